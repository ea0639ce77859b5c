/*
 * Gives each food ordering mode a fixed integer code, which getFoodType returns for comparison
 * with the int fields on the cart and on products.
 */
package com.belneza.clikat.data;

/**
 * How a food order reaches the user; the value is the cart's "deliveryType" and a product's
 * "self_pickup".
 */
public enum FoodAppType {
    Delivery(0),
    Pickup(1),
    Both(2),
    DineIn(3);

    private final int foodType;

    FoodAppType(int foodType) {
        this.foodType = foodType;
    }

    public int getFoodType() {
        return foodType;
    }
}
