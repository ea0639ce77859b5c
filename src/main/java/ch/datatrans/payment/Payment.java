/*
 * Describes one payment and checks its fields in the constructor, so every Payment, including one
 * rebuilt from a Parcel, has a merchant id, reference number, currency and a non-negative amount.
 * The only mutable part is the wallet network, which PaymentProcess sets before handing the
 * payment to Google Pay or Samsung Pay; it is parcelled by its enum constant name and restored by
 * that name, staying null when none was set.
 */
package ch.datatrans.payment;

import android.os.Parcel;
import android.os.Parcelable;

import internal.util.validation.ArgumentChecks;

/**
 * A payment: the merchant, the merchant's reference number, the currency and the amount in the currency's minor
 * unit (cents), and the merchant's signature of these values if the merchant signs its payments.
 */
public class Payment implements Parcelable {

    private final String merchantId;
    private final String refno;
    private final String currencyCode;
    private final long amount;
    private final String signature;

    // The card network a wallet (Google Pay, Samsung Pay) pays with, once the payment page has chosen it
    private PaymentMethodType paymentMethod;

    public Payment(String merchantId, String refno, String currencyCode, long amount, String signature) {
        ArgumentChecks.check(merchantId, "The merchant id is missing");
        ArgumentChecks.check(refno, "The reference number is missing");
        ArgumentChecks.check(currencyCode, "The currency code is missing");
        // Zero is allowed because PaymentProcess builds alias registrations with amount 0; a
        // payment of 10.50 is passed as 1050.
        if (amount < 0) {
            throw new IllegalArgumentException("The amount is negative");
        }
        this.merchantId = merchantId;
        this.refno = refno;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.signature = signature;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getRefno() {
        return refno;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getAmount() {
        return amount;
    }

    public String getSignature() {
        return signature;
    }

    public PaymentMethodType getPaymentMethod() {
        return paymentMethod;
    }

    void setPaymentMethod(PaymentMethodType paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(refno);
        dest.writeString(currencyCode);
        dest.writeLong(amount);
        dest.writeString(signature);
        // Written last and as a name or null, because createFromParcel reads the five constructor
        // values first.
        dest.writeString(paymentMethod == null ? null : paymentMethod.name());
    }

    public static final Creator<Payment> CREATOR = new Creator<Payment>() {
        @Override
        public Payment createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the four strings and the long are read in
            // the order writeToParcel wrote them, and the constructor checks them again.
            Payment payment = new Payment(source.readString(), source.readString(), source.readString(), source.readLong(),
                    source.readString());
            // A null name, written when no network was set, matches no constant and yields null.
            payment.paymentMethod = PaymentMethodType.getPaymentMethodTypeByIdentifier(source.readString());
            return payment;
        }

        @Override
        public Payment[] newArray(int size) {
            return new Payment[size];
        }
    };
}
