package ch.datatrans.payment;

/**
 * Receives the result of a payment process.
 */
public interface PaymentProcessListener {

    /**
     * The payment was authorized.
     *
     * @param transactionId      the payment server's id of the transaction
     * @param aliasPaymentMethod the alias registered for the payment method, or null if none was asked for
     */
    void onPaymentSuccess(String transactionId, AliasPaymentMethod aliasPaymentMethod);

    /**
     * The payment failed; a {@link BusinessException} if the payment server declined it.
     */
    void onPaymentError(Exception exception);

    /**
     * The user cancelled the payment.
     */
    void onPaymentCancel();
}
