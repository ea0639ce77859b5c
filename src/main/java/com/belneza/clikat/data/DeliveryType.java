/*
 * Pairs each way of receiving an order with a fixed integer code; getType returns that code for
 * comparison with stored ints.
 */
package com.belneza.clikat.data;

/**
 * The delivery option an order is placed with (AppConstants.DELIVERY_OPTIONS).
 */
public enum DeliveryType {
    DeliveryOrder(0),
    PickupOrder(1);

    private final int type;

    DeliveryType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
