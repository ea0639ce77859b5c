/*
 * Holds only a nullable order id as a public field.
 */
package com.belneza.clikat.modal;

public class OrderHistory2 {
    public Integer order_id;
}
