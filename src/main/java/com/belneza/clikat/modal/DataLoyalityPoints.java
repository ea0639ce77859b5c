/*
 * Gson model pairing a point total from "loyalty_points" with "orders" and "product" lists. Both
 * lists start empty, while loyaltyPoints is a boxed Integer that stays null when its key is
 * missing, so callers must check it before unboxing.
 */
package com.belneza.clikat.modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataLoyalityPoints
{
    @SerializedName("loyalty_points")
    @Expose
    private Integer loyaltyPoints;

    @SerializedName("orders")
    @Expose
    private List<LoyalityOrders> orders = new ArrayList<>();

    @SerializedName("product")
    @Expose
    private List<ProductLoyalityPoints> product = new ArrayList<>();

    /**
     * orders has a getter but no setter, so outside Gson it only changes through the list this
     * returns.
     */
    public List<LoyalityOrders> getOrders()
    {
        return orders;
    }

    public Integer getLoyaltyPoints() {
        return loyaltyPoints;
    }

    public void setLoyaltyPoints(Integer loyaltyPoints) {
        this.loyaltyPoints = loyaltyPoints;
    }

    public List<ProductLoyalityPoints> getProduct() {
        return product;
    }

    public void setProduct(List<ProductLoyalityPoints> product) {
        this.product = product;
    }
}
