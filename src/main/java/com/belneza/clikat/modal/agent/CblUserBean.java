/*
 * Describes an agent and lets it pass between Android components as a Parcelable. writeToParcel
 * and CREATOR form a round trip through one Gson string, so every public field comes back.
 */
package com.belneza.clikat.modal.agent;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

/**
 * An agent who can take a service booking.
 */
public class CblUserBean implements Parcelable {
    public Integer id;
    public String name;
    public String image;
    public String occupation;
    public Integer experience;
    public Float rating;
    public Integer total_review;
    public String price;
    public String description;
    public String phone_number;
    public String email;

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

    public static final Creator<CblUserBean> CREATOR = new Creator<CblUserBean>() {
        @Override
        public CblUserBean createFromParcel(Parcel in) {
            // Gson builds a fresh object, so the copy that is read back shares nothing with the
            // one that was written.
            return new Gson().fromJson(in.readString(), CblUserBean.class);
        }

        @Override
        public CblUserBean[] newArray(int size) {
            return new CblUserBean[size];
        }
    };
}
