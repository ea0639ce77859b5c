/*
 * Holds a single address string as a public field, with no behaviour.
 */
package com.belneza.clikat.modal;

public class LocationUser {
    public String address;
}
