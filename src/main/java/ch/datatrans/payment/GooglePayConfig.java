/*
 * Holds the Google Pay settings as a Parcelable so they can travel between Android components;
 * writeToParcel stores the networks by enum constant name and then the merchant name, and CREATOR
 * reads them back in that same order.
 */
package ch.datatrans.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * What the merchant offers through Google Pay: the card networks it accepts and the name shown on the payment sheet.
 */
public class GooglePayConfig implements Parcelable {

    private final List<PaymentMethodType> supportedNetworks;
    private final String merchantName;

    public GooglePayConfig(List<PaymentMethodType> supportedNetworks, String merchantName) {
        // The list is copied, so later changes to the caller's list don't reach this config; a
        // null list throws a NullPointerException here.
        this.supportedNetworks = new ArrayList<>(supportedNetworks);
        this.merchantName = merchantName;
    }

    public List<PaymentMethodType> getSupportedNetworks() {
        return supportedNetworks;
    }

    public String getMerchantName() {
        return merchantName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        List<String> names = new ArrayList<>();
        for (PaymentMethodType type : supportedNetworks) {
            names.add(type.name());
        }
        dest.writeStringList(names);
        dest.writeString(merchantName);
    }

    public static final Creator<GooglePayConfig> CREATOR = new Creator<GooglePayConfig>() {
        @Override
        public GooglePayConfig createFromParcel(Parcel source) {
            List<PaymentMethodType> networks = new ArrayList<>();
            // The networks are read first, matching the write order, and the loop consumes them
            // before the merchant name is read; a name with no PaymentMethodType constant makes
            // valueOf throw IllegalArgumentException.
            for (String name : source.createStringArrayList()) {
                networks.add(PaymentMethodType.valueOf(name));
            }
            return new GooglePayConfig(networks, source.readString());
        }

        @Override
        public GooglePayConfig[] newArray(int size) {
            return new GooglePayConfig[size];
        }
    };
}
