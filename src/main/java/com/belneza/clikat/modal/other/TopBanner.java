/*
 * Carries one banner's ids, type flags and media links. It crosses Parcel boundaries as a single
 * Gson JSON string: writeToParcel writes it and CREATOR parses it back into a fresh instance.
 * Nested values therefore travel without any per-field Parcel code, but every field must be
 * something Gson can serialise.
 */
package com.belneza.clikat.modal.other;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

public class TopBanner implements Parcelable {
    public Integer id;
    public String name;
    public Integer supplier_id;
    public Integer branch_id;
    public Integer category_id;
    public Integer flow_banner_type;
    public Integer is_subcategory;
    /** The banner picture (A2 banner lists). */
    public String phone_image;
    /** The banner's video, when it carries one (VideoPlayer plays it). */
    public String video_link;

    /**
     * Returns the boxed flag as stored, so it is null when the parsed JSON had no value for it.
     */
    public Integer is_subcategory() {
        return is_subcategory;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<TopBanner> CREATOR = new Creator<TopBanner>() {
        @Override
        public TopBanner createFromParcel(Parcel in) {
            // Must mirror writeToParcel: a single readString, then a Gson parse into a new
            // TopBanner.
            return new Gson().fromJson(in.readString(), TopBanner.class);
        }

        @Override
        public TopBanner[] newArray(int size) {
            return new TopBanner[size];
        }
    };
}
