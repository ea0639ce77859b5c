/*
 * A social feed post: its text, images, author, like and comment totals, and an optional linked
 * product and supplier. It is parcelled as one Gson JSON string, so the nested ImageListModel
 * entries and the ProductDataBean travel inside that string with no Parcelable code of their own.
 * The getters cover only part of the fields; the rest are read directly as public fields.
 */
package com.belneza.clikat.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.util.List;

public class PostItem implements Parcelable {
    public Integer id;
    public String heading;
    public String description;
    public String formattedDate;
    /**
     * Kept as an Integer, exactly as the reply sends it, and null when absent.
     */
    public Integer alreadyLike;
    public List<com.belneza.clikat.data.model.others.ImageListModel> postImages;
    public Integer productId;
    public String supplierName;
    public Integer totalComments;
    public Integer totalLikes;
    public String userName;
    public String userImage;
    public Integer userId;
    public String postType;
    public Integer supplierId;
    public Integer supplierBranchId;
    /**
     * The linked product is serialised whole into the post's JSON whenever the post is parcelled.
     */
    public com.belneza.clikat.modal.other.ProductDataBean product;

    public String getHeading() {
        return heading;
    }

    public String getDescription() {
        return description;
    }

    public String getFormattedDate() {
        return formattedDate;
    }

    public Integer getAlreadyLike() {
        return alreadyLike;
    }

    public List<com.belneza.clikat.data.model.others.ImageListModel> getPostImages() {
        return postImages;
    }

    public Integer getProductId() {
        return productId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getTotalComments() {
        return totalComments;
    }

    public Integer getTotalLikes() {
        return totalLikes;
    }

    public String getUserName() {
        return userName;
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

    public static final Creator<PostItem> CREATOR = new Creator<PostItem>() {
        @Override
        public PostItem createFromParcel(Parcel in) {
            // Gson assigns the public fields straight from the JSON and never calls the getters,
            // so renaming a field breaks the round trip.
            return new Gson().fromJson(in.readString(), PostItem.class);
        }

        @Override
        public PostItem[] newArray(int size) {
            return new PostItem[size];
        }
    };
}
