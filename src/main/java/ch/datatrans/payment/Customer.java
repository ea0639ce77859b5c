/*
 * Writes the customer into the request parameters when PaymentProcess finds one in the options:
 * the id always goes in, the names and the email only when they are set.
 */
package ch.datatrans.payment;

import internal.util.validation.ArgumentChecks;

import java.util.Map;

/**
 * The merchant's customer, sent along with the payment.
 */
public class Customer {

    private final String id;
    private final String firstName;
    private final String lastName;
    private final String email;

    public Customer(String id, String firstName, String lastName, String email) {
        ArgumentChecks.check(id, "The customer id is missing");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    protected void addToMap(Map<String, String> params) {
        params.put("customerId", id);
        putIfSet(params, "customerFirstName", firstName);
        putIfSet(params, "customerLastName", lastName);
        putIfSet(params, "customerEmail", email);
    }

    /**
     * Shared with ByjunoPaymentInfo; skipping null keeps the key absent rather than mapped to
     * null, so a value already put under that name stays as it was.
     */
    static void putIfSet(Map<String, String> params, String name, String value) {
        if (value != null) {
            params.put(name, value);
        }
    }
}
