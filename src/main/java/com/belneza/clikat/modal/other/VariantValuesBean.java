/*
 * Describes one variant value of a product, including a selection flag. The bean moves through a
 * Parcel as one Gson JSON string rather than field by field, so it only needs to stay
 * Gson-serialisable.
 */
package com.belneza.clikat.modal.other;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

public class VariantValuesBean implements Parcelable {
    public String variant_name;
    public Integer variant_id;
    public String value_id;
    public Integer is_selected;
    public Integer product_id;

    public String getVariant_name() {
        return variant_name;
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

    public static final Creator<VariantValuesBean> CREATOR = new Creator<VariantValuesBean>() {
        @Override
        public VariantValuesBean createFromParcel(Parcel in) {
            // Mirrors writeToParcel: reads the single string it wrote and parses it with Gson into
            // a new bean.
            return new Gson().fromJson(in.readString(), VariantValuesBean.class);
        }

        @Override
        public VariantValuesBean[] newArray(int size) {
            // Returns an empty array for the framework to fill.
            return new VariantValuesBean[size];
        }
    };
}
