/*
 * A saved card that holds only its last four digits, brand, expiry and holder name.
 */
package com.belneza.clikat.data.model.api;

/**
 * A saved card.
 */
public class Data1 {
    public String card_id;
    public String last4;
    public String brand;
    public Integer exp_month;
    public Integer exp_year;
    public String holder_name;
    /** 1 for the card paid with by default. */
    public Integer is_default;
}
