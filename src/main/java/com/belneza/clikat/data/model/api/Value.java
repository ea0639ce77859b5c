/*
 * One choice inside an add-on group, with its price, the quantity picked and the group's min, max
 * and limit rules. It is parcelled as a Gson JSON string like AddsOn, and it is also written
 * inside an AddsOn's JSON whenever that group is parcelled.
 */
package com.belneza.clikat.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

public class Value implements Parcelable {
    public Integer id;
    public Float price;
    public Integer selectedQuantity;
    public Boolean status;
    public String type_name;
    /**
     * is_default and is_multiple are strings, so checks on them must compare text rather than
     * booleans.
     */
    public String is_default;
    public String name;
    public String is_multiple;
    public Integer max_adds_on;
    public Integer min_adds_on;
    public Integer addon_limit;

    public Float getPrice() {
        return price;
    }

    public Integer getSelectedQuantity() {
        return selectedQuantity;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getType_name() {
        return type_name;
    }

    /**
     * Returns the raw string, which is null when the reply leaves it out.
     */
    public String is_default() {
        return is_default;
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

    public static final Creator<Value> CREATOR = new Creator<Value>() {
        @Override
        public Value createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), Value.class);
        }

        @Override
        public Value[] newArray(int size) {
            return new Value[size];
        }
    };
}
