/*
 * Models a home category, which can nest sub-categories of its own type. It crosses component
 * boundaries as a Parcelable through one Gson string that writeToParcel writes and CREATOR reads
 * back.
 */
package com.belneza.clikat.modal.other;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.util.List;

/**
 * A category of the home screen.
 */
public class English implements Parcelable {
    public Integer id;
    public String name;
    public Integer type;
    public Integer category_id;
    public Integer supplier_id;
    public Integer supplier_branch_id;
    public Integer product_id;
    public Integer parent_id;
    public Integer payment_after_confirmation;
    public Integer order_instructions;
    public Integer cart_image_upload;
    public String terminology;
    /**
     * The tree recurses through this list, and Gson writes it whole, so a deep tree makes a long
     * parcel string.
     */
    public List<English> sub_category;
    public String categoryName;
    public String image;
    public String imageId;
    public String description;
    public Integer is_question;
    public Integer product_count;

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

    public static final Creator<English> CREATOR = new Creator<English>() {
        @Override
        public English createFromParcel(Parcel in) {
            // Rebuilds the object, sub-categories included, from the single string written above.
            return new Gson().fromJson(in.readString(), English.class);
        }

        @Override
        public English[] newArray(int size) {
            return new English[size];
        }
    };
}
