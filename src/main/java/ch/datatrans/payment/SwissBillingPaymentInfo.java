/*
 * Keeps the customer's birth date, checked by ArgumentChecks on construction, and writes it into
 * the payment's request parameters.
 */
package ch.datatrans.payment;

import internal.util.validation.ArgumentChecks;

import java.util.Map;

/**
 * What a payment by SwissBilling invoice needs besides the customer: the customer's birth date (yyyy-MM-dd).
 */
public class SwissBillingPaymentInfo {

    private final String birthDate;

    public SwissBillingPaymentInfo(String birthDate) {
        ArgumentChecks.check(birthDate, "The birth date is missing");
        this.birthDate = birthDate;
    }

    /**
     * Map.put overwrites any earlier value under this key.
     */
    protected void addToMap(Map<String, String> params) {
        params.put("swissBillingBirthDate", birthDate);
    }
}
