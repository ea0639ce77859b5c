/*
 * Describes a supplier's detail page (contact, description, rating, hours, open state, and pickup
 * and dine-in flags) and passes it between components through one Gson string.
 */
package com.belneza.clikat.modal.other;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

public class SupplierDetailBean implements Parcelable {
    public Integer id;
    public String name;
    public String address;
    public String logo;
    // Read by the restaurant detail screens (A2).
    public String supplier_image;
    public String phone;
    public String email;
    public String description;
    /**
     * Rating is a nullable Float here, while SupplierDataBean uses a primitive double, so only
     * this one can be null.
     */
    public Float rating;
    public Integer total_reviews;
    /**
     * Opening and closing times arrive as text, and nothing here parses them.
     */
    public String start_time;
    public String end_time;
    /**
     * A primitive boolean, so a missing value reads as closed.
     */
    public boolean open;
    public Integer is_favourite;
    public Integer dine_in;
    public Integer self_pickup;
    public String speciality;
    public String nationality;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getLogo() {
        return logo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<SupplierDetailBean> CREATOR = new Creator<SupplierDetailBean>() {
        @Override
        public SupplierDetailBean createFromParcel(Parcel in) {
            // Gson rebuilds a fresh object from the single string that writeToParcel wrote.
            return new Gson().fromJson(in.readString(), SupplierDetailBean.class);
        }

        @Override
        public SupplierDetailBean[] newArray(int size) {
            return new SupplierDetailBean[size];
        }
    };
}
