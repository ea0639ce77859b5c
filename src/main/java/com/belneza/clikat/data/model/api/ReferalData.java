/*
 * One referred user and the amount that referral earned; receive_price is a primitive float, so
 * absent means 0.
 */
package com.belneza.clikat.data.model.api;

public class ReferalData {
    public String firstname;
    public String lastname;
    public float receive_price;

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public float getReceive_price() {
        return receive_price;
    }
}
