/*
 * Pairs an order id with a points value; both are nullable.
 */
package com.belneza.clikat.modal;

public class LoyalityOrders {
    public Integer order_id;
    public Float points;
}
