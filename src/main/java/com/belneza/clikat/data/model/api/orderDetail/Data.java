/*
 * Holds only an order's id, as a nullable Integer.
 */
package com.belneza.clikat.data.model.api.orderDetail;

public class Data {
    public Integer order_id;
}
