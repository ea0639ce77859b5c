/*
 * Bundles what an alias registration needs; PaymentProcess turns it into a Payment with amount 0
 * and no signature, so the merchant id, reference number and currency meet Payment's checks only
 * then, not here.
 */
package ch.datatrans.payment;

import internal.util.validation.ArgumentChecks;

/**
 * A request to register a payment method with the payment server without paying: the server answers with an alias
 * the app can pay with later.
 */
public class AliasRequest {

    private final String merchantId;
    private final String refno;
    private final String currencyCode;
    private final PaymentMethod paymentMethod;

    public AliasRequest(String merchantId, String refno, String currencyCode, PaymentMethod paymentMethod) {
        // Only the payment method is checked here; PaymentProcess clones it when the process is
        // built.
        ArgumentChecks.check(paymentMethod, "The payment method is missing");
        this.merchantId = merchantId;
        this.refno = refno;
        this.currencyCode = currencyCode;
        this.paymentMethod = paymentMethod;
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

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }
}
