/*
 * An order bean that Gson fills from the order replies and that travels between Android components
 * as a Parcelable. Its Parcel holds one string, the whole object as JSON, so writeToParcel and
 * CREATOR stay in step by construction and new fields need no parcel code. Numbers are boxed, so
 * any absent key stays null.
 */
package com.belneza.clikat.data.model.api.orderDetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.google.gson.Gson;

import java.util.List;

/**
 * An order of the user: status 0 placed, 1 confirmed, 2 rejected, 3 on the way, 5 delivered,
 * 8 cancelled; its amounts, payment and products; a courier's shipment, when it has one, with the
 * URL of the shipment's page.
 */
public class OrderHistory implements Parcelable {
    public Integer order_id;
    public Integer supplier_id;
    public String supplier_name;
    public String logo;
    public String supplier_address;
    public Integer status;
    public Integer rating;
    public String created_on;
    public String confirmed_on;
    public String shipped_on;
    public String delivered_on;
    public String schedule_date;
    public Float net_amount;
    public Float sub_total;
    public Float handling_admin;
    public Float delivery_charges;
    public Float tip_agent;
    public String promo_code;
    public Float discount_amount;
    public Float referral_amount;
    public Float loyalty_amount;
    public Float wallet_discount;
    public Float refund_amount;
    public String refund_to;
    public String payment_type;
    public Integer payment_status;
    public Integer delivery_type;
    public String remarks;
    public AddressBean address;
    /**
     * Ordered products as catalogue ProductDataBeans, nested in the same JSON when parcelled.
     */
    public List<ProductDataBean> product;
    public List<String> images;
    public com.belneza.clikat.data.model.api.ShipmentTrackItem shipment;
    public String tracking_url;
    /** A donation's address, the parking instructions and a Zelle payment's proof, as the cart sent them. */
    public String donate_address;
    public String parking_instructions;
    public String payment_receipt;
    /** The answers to a category's questions (no product), whose amount the sub-total holds. */
    public List<com.belneza.clikat.data.model.api.AnswersData> answers;

    @Override
    public int describeContents() {
        // Only a string is written, never a file descriptor, so no content flags.
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A fresh Gson each call; null fields are omitted from the JSON by Gson's default and read
        // back as null.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<OrderHistory> CREATOR = new Creator<OrderHistory>() {
        @Override
        public OrderHistory createFromParcel(Parcel in) {
            // Parses the single string written above into a new object; it must read exactly what
            // writeToParcel wrote.
            return new Gson().fromJson(in.readString(), OrderHistory.class);
        }

        @Override
        public OrderHistory[] newArray(int size) {
            // The Parcelable contract's array of the given size, all null.
            return new OrderHistory[size];
        }
    };
}
