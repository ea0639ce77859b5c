/*
 * Pairs a product id with a points value; both are nullable.
 */
package com.belneza.clikat.modal;

public class ProductLoyalityPoints {
    public Integer product_id;
    public Float points;
}
