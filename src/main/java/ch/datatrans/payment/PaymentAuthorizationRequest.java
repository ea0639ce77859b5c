/*
 * Pairs a Payment with the alias it is paid with; both must be present. PaymentProcess uses this
 * very Payment object rather than a copy, so a wallet network it sets is visible through
 * getPayment.
 */
package ch.datatrans.payment;

import internal.util.validation.ArgumentChecks;

/**
 * A payment made with a payment method registered earlier (see {@link AliasRequest}).
 */
public class PaymentAuthorizationRequest {

    private final Payment payment;
    private final AliasPaymentMethod aliasPaymentMethod;

    public PaymentAuthorizationRequest(Payment payment, AliasPaymentMethod aliasPaymentMethod) {
        ArgumentChecks.check(payment, "The payment is missing");
        ArgumentChecks.check(aliasPaymentMethod, "The alias payment method is missing");
        this.payment = payment;
        this.aliasPaymentMethod = aliasPaymentMethod;
    }

    public Payment getPayment() {
        return payment;
    }

    public AliasPaymentMethod getAliasPaymentMethod() {
        return aliasPaymentMethod;
    }
}
