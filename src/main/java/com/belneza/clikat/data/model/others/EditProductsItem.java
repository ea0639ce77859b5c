/*
 * Parcels itself as one Gson JSON string, so fields added here travel without changes to
 * writeToParcel or CREATOR, and the receiver gets a fresh copy.
 */
package com.belneza.clikat.data.model.others;

/**
 * A product added while an order is edited.
 */
public class EditProductsItem implements android.os.Parcelable {
    public Integer productId;
    public Integer branchId;
    public String imagePath;
    public String productDesc;
    public Float quantity;
    public Float price;
    public String specialInstructions;
    public String productName;
    public Double handling_admin;

    /**
     * Zero: only a string is written, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** The item travels as its JSON form (A2: the edit-order product list reads them from its arguments). */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(new com.google.gson.Gson().toJson(this));
    }

    public static final Creator<EditProductsItem> CREATOR = new Creator<EditProductsItem>() {
        @Override
        public EditProductsItem createFromParcel(android.os.Parcel in) {
            // Reads back the one string writeToParcel wrote; fields that were null were left out
            // of the JSON and stay null.
            return new com.google.gson.Gson().fromJson(in.readString(), EditProductsItem.class);
        }

        @Override
        public EditProductsItem[] newArray(int size) {
            return new EditProductsItem[size];
        }
    };
}
