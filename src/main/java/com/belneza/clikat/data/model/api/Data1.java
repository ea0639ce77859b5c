package com.belneza.clikat.data.model.api;

/**
 * A saved card.
 */
public class Data1 {
    public String card_id;
    public String last4;
}
