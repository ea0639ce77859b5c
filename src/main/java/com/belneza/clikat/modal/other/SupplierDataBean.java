/*
 * Models a supplier card with its rating, delivery window, open state, phone and position. It
 * copies itself shallowly and crosses component boundaries through one Gson string, which also
 * holds any nested row model and its lists.
 */
package com.belneza.clikat.modal.other;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

/**
 * A supplier as listed on the home screen; a home row also uses it to carry its view type and content.
 */
public class SupplierDataBean implements Parcelable, Cloneable {
    public Integer id;
    public String name;
    public String logo;
    public String address;
    public String supplier_image;
    /**
     * Rating and delivery times are primitives, so missing values parse as 0, unlike the nullable
     * distance and coordinates.
     */
    public double rating;
    public int delivery_min_time;
    public int delivery_max_time;
    public Double distance;
    public String start_time;
    /**
     * A primitive boolean, so a supplier without the field reads as closed.
     */
    public boolean open;
    /** The supplier's phone (A2: the laundry home's call and WhatsApp buttons). */
    public String phone;
    /** Where the supplier is (A2: the suppliers map). */
    public Double latitude;
    public Double longitude;
    public String viewType;
    /**
     * Written into the parcel string in full, so a row with long lists makes a large parcel.
     */
    public HomeItemModel itemModel;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getAddress() {
        return address;
    }

    public String getSupplier_image() {
        return supplier_image;
    }

    public double getRating() {
        return rating;
    }

    public int getDelivery_min_time() {
        return delivery_min_time;
    }

    public int getDelivery_max_time() {
        return delivery_max_time;
    }

    public Double getDistance() {
        return distance;
    }

    public String getStart_time() {
        return start_time;
    }

    public boolean isOpen() {
        return open;
    }

    /** A shallow copy: the fields of the copy refer to the same lists and beans. */
    public SupplierDataBean copy() {
        try {
            return (SupplierDataBean) super.clone();
        } catch (CloneNotSupportedException e) {
            // This line cannot be reached, since the class implements Cloneable; the
            // AssertionError only satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no contents flags are set.
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<SupplierDataBean> CREATOR = new Creator<SupplierDataBean>() {
        @Override
        public SupplierDataBean createFromParcel(Parcel in) {
            // Builds a new supplier, nested row model included, from the one string written above.
            return new Gson().fromJson(in.readString(), SupplierDataBean.class);
        }

        @Override
        public SupplierDataBean[] newArray(int size) {
            return new SupplierDataBean[size];
        }
    };
}
