/*
 * An image entry with delete and selection flags, parcelled as one Gson JSON string.
 */
package com.belneza.clikat.data.model.others;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

public class ImageListModel implements Parcelable {
    public String image;
    public Boolean deleteImage;
    public Boolean isSelected;

    public String getImage() {
        return image;
    }

    /**
     * Returns the boxed Boolean as is: null when unset, so unboxing it in a condition throws
     * NullPointerException; isSelected behaves alike.
     */
    public Boolean isDeleteImage() {
        return deleteImage;
    }

    public Boolean isSelected() {
        return isSelected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null flags are left out of the JSON and come back null, not false.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<ImageListModel> CREATOR = new Creator<ImageListModel>() {
        @Override
        public ImageListModel createFromParcel(Parcel in) {
            // A new object built from the string writeToParcel wrote.
            return new Gson().fromJson(in.readString(), ImageListModel.class);
        }

        @Override
        public ImageListModel[] newArray(int size) {
            return new ImageListModel[size];
        }
    };
}
