/*
 * Models one menu section, with its name, its product lists and a visibility flag the UI can
 * toggle. It can copy itself, and it crosses component boundaries through one Gson string that
 * writeToParcel and CREATOR share.
 */
package com.belneza.clikat.modal.other;

import java.util.List;

/**
 * A sub-category of a supplier's menu and its products.
 */
public class ProductBean implements Cloneable, android.os.Parcelable {
    public String sub_cat_name;
    public String detailed_sub_category;
    public List<ProductDataBean> detailed_category_name;
    public List<ProductDataBean> value;
    /**
     * A primitive boolean, so a new or parsed section starts not visible unless the JSON sets it
     * to true.
     */
    public boolean is_SubCat_visible;

    public void set_SubCat_visible(boolean is_SubCat_visible) {
        this.is_SubCat_visible = is_SubCat_visible;
    }

    /** A shallow copy: the fields of the copy refer to the same lists and beans. */
    public ProductBean copy() {
        try {
            return (ProductBean) super.clone();
        } catch (CloneNotSupportedException e) {
            // This line cannot be reached, since the class implements Cloneable; the
            // AssertionError only satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The bean travels as its JSON form (A2: a menu section handed to the product list page). */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(new com.google.gson.Gson().toJson(this));
    }

    public static final Creator<ProductBean> CREATOR = new Creator<ProductBean>() {
        @Override
        public ProductBean createFromParcel(android.os.Parcel in) {
            // Gson also writes is_SubCat_visible, so the flag survives the trip through the
            // parcel.
            return new com.google.gson.Gson().fromJson(in.readString(), ProductBean.class);
        }

        @Override
        public ProductBean[] newArray(int size) {
            return new ProductBean[size];
        }
    };
}
