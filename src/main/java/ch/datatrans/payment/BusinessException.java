/*
 * Carries a failure that ends a payment together with a numeric code and the payment method it
 * concerns; PaymentProcess passes -1 for local failures such as an unavailable wallet or a wallet
 * that gave no answer, and the wallet's result code when the user aborts Google Pay or Samsung
 * Pay.
 */
package ch.datatrans.payment;

/**
 * A payment that failed for a business reason: declined by the payment server, or a payment method that can't be
 * used on this device.
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;
    private final PaymentMethodType paymentMethodType;

    public BusinessException(String message, int errorCode, PaymentMethodType paymentMethodType) {
        super(message);
        this.errorCode = errorCode;
        this.paymentMethodType = paymentMethodType;
    }

    /**
     * @return the payment server's error code, -1 if the error didn't come from the server
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * @return the payment method that failed, or null if unknown
     */
    public PaymentMethodType getPaymentMethodType() {
        return paymentMethodType;
    }
}
