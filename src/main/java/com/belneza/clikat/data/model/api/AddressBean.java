/*
 * Carries one saved address between screens. Gson fills it from API replies, and as a Parcelable
 * it travels as its JSON text. writeToParcel and CREATOR must stay symmetric, with one writeString
 * matched by one readString.
 */
package com.belneza.clikat.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

/**
 * A delivery address of the user.
 */
public class AddressBean implements Parcelable {
    /**
     * Integer rather than int, so a reply without an id leaves null instead of 0.
     */
    public Integer id;
    public String name;
    public String address_line_1;
    public String customer_address;
    /**
     * The coordinates are held as text, so they need parsing before any map or distance use.
     */
    public String latitude;
    public String longitude;
    public String reference_address;
    public String phone_number;
    public String country_code;

    public String getAddress_line_1() {
        return address_line_1;
    }

    public String getCustomer_address() {
        return customer_address;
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

    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), AddressBean.class);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };
}
