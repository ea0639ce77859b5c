/*
 * A one-field bean carrying a URL string, null when absent.
 */
package com.belneza.clikat.data.model.api.tap_payment;

public class Transaction {
    public String url;
}
