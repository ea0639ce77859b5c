/*
 * Holds the reply to adding a card: the new card's id and a redirectUrl. As a Parcelable it is
 * written as a single Gson JSON string, and CREATOR parses that string back, so the fields must
 * stay serialisable by Gson.
 */
package com.belneza.clikat.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

public class AddCardResponseData implements Parcelable {
    public String id;
    public String redirectUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<AddCardResponseData> CREATOR = new Creator<AddCardResponseData>() {
        @Override
        public AddCardResponseData createFromParcel(Parcel in) {
            // Reads the one string that writeToParcel wrote; a field missing from that JSON comes
            // back null.
            return new Gson().fromJson(in.readString(), AddCardResponseData.class);
        }

        @Override
        public AddCardResponseData[] newArray(int size) {
            return new AddCardResponseData[size];
        }
    };
}
