/*
 * A product's add-on group: its name, the choices in value and a limit. It is passed between
 * screens as a Parcelable that Gson writes to one JSON string and reads back from it.
 */
package com.belneza.clikat.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.util.List;

public class AddsOn implements Parcelable {
    public Integer id;
    public String name;
    /**
     * Nested Value objects are serialised inside this group's JSON by Gson, not through Value's
     * own CREATOR.
     */
    public List<Value> value;
    public Integer addon_limit;

    public String getName() {
        return name;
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

    public static final Creator<AddsOn> CREATOR = new Creator<AddsOn>() {
        @Override
        public AddsOn createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), AddsOn.class);
        }

        @Override
        public AddsOn[] newArray(int size) {
            return new AddsOn[size];
        }
    };
}
