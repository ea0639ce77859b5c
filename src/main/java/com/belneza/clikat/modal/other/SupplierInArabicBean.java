/*
 * Describes a recommended supplier with its rating, delivery window, distance, phone and
 * categories. It passes between components through one Gson string that includes the nested
 * category tree.
 */
package com.belneza.clikat.modal.other;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.util.List;

public class SupplierInArabicBean implements Parcelable {
    public Integer id;
    public String name;
    public String logo;
    public String address;
    public String supplier_image;
    /**
     * Rating is a nullable Float here, so getRating() can return null, unlike SupplierDataBean's
     * primitive double.
     */
    public Float rating;
    /**
     * Primitive ints, so missing delivery times read as 0.
     */
    public int delivery_min_time;
    public int delivery_max_time;
    public Double distance;
    public Integer type;
    public String supplierPhoneNumber;
    /**
     * Each English category can hold sub-categories, so the whole tree goes into the parcel
     * string.
     */
    public List<English> category;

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

    public Float getRating() {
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

    public static final Creator<SupplierInArabicBean> CREATOR = new Creator<SupplierInArabicBean>() {
        @Override
        public SupplierInArabicBean createFromParcel(Parcel in) {
            // Rebuilds a new object, categories included, from that one string.
            return new Gson().fromJson(in.readString(), SupplierInArabicBean.class);
        }

        @Override
        public SupplierInArabicBean[] newArray(int size) {
            return new SupplierInArabicBean[size];
        }
    };
}
