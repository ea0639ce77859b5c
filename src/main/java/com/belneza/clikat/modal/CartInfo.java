/*
 * Holds one cart line: product, supplier, price and quantity, plus add-ons, out-of-network details
 * and the line's instruction. CartList gathers these lines.
 */
package com.belneza.clikat.modal;

import java.util.List;

/**
 * One line of the cart.
 */
public class CartInfo {
    public Integer productId;
    public Integer supplierId;
    public String productName;
    /**
     * Price and quantity are primitive floats, so a line with no value holds 0, and quantity can
     * be fractional.
     */
    public float price;
    public float quantity;
    public Integer deliveryType;
    public String product_owner_name;
    /**
     * Read through is_out_network(), which returns the raw Integer; it may be null, and unboxing a
     * null throws.
     */
    public Integer is_out_network;
    /** An out-of-network line's reference, dimensions and uploaded receipt (AddProductDialog). */
    public String product_reference_id;
    public String product_dimensions;
    public String product_upload_reciept;
    public String add_on_name;
    public List<ProductAddon> add_ons;
    public Integer duration;
    public String supplierName;
    /**
     * A nullable Float, unlike price, so a missing value stays distinct from zero.
     */
    public Float handlingAdmin;
    /** The branch and the app type of the line's product (AppUtils' vendor check; the custom home's cart flags). */
    public Integer supplierBranchId;
    public Integer appType;
    /** The line's special instruction, sent with the order. */
    public String specialInstructions;

    public String getProductName() {
        return productName;
    }

    public float getPrice() {
        return price;
    }

    public Integer is_out_network() {
        return is_out_network;
    }

    public String getAdd_on_name() {
        return add_on_name;
    }

    public List<ProductAddon> getAdd_ons() {
        return add_ons;
    }

    public Integer getDuration() {
        return duration;
    }
}
