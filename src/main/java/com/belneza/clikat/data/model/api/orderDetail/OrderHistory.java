package com.belneza.clikat.data.model.api.orderDetail;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

/**
 * An order of the user.
 */
public class OrderHistory implements Parcelable {
    public Integer order_id;
    public Integer supplier_id;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<OrderHistory> CREATOR = new Creator<OrderHistory>() {
        @Override
        public OrderHistory createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), OrderHistory.class);
        }

        @Override
        public OrderHistory[] newArray(int size) {
            return new OrderHistory[size];
        }
    };
}
