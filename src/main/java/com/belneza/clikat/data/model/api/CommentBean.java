/*
 * A comment on a post, with its author's name and image. It is parcelled as the JSON string Gson
 * makes of it, so it can be passed in a Bundle. writeToParcel writes exactly one string and
 * CREATOR reads exactly one, so the two must change together.
 */
package com.belneza.clikat.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

public class CommentBean implements Parcelable {
    /**
     * Boxed, so a missing id stays null rather than 0.
     */
    public Integer id;
    public String comment;
    public String user_name;
    public String user_image;

    public String getComment() {
        return comment;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image() {
        return user_image;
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

    /**
     * newArray only sizes the array; its entries start null until createFromParcel fills them.
     */
    public static final Creator<CommentBean> CREATOR = new Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), CommentBean.class);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };
}
