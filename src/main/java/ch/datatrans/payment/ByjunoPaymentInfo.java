/*
 * Adds the Byjuno invoice fields to the payment request: PaymentProcess calls addToMap when the
 * options hold this info, which writes the birth date always and the gender only when it is not
 * null.
 */
package ch.datatrans.payment;

import internal.util.validation.ArgumentChecks;

import java.util.Map;

/**
 * What a payment by Byjuno invoice needs besides the customer: the customer's birth date (yyyy-MM-dd) and gender.
 */
public class ByjunoPaymentInfo {

    private final String birthDate;
    private final String gender;

    public ByjunoPaymentInfo(String birthDate, String gender) {
        ArgumentChecks.check(birthDate, "The birth date is missing");
        this.birthDate = birthDate;
        this.gender = gender;
    }

    protected void addToMap(Map<String, String> params) {
        params.put("byjunoBirthDate", birthDate);
        Customer.putIfSet(params, "byjunoGender", gender);
    }
}
