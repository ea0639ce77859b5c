package com.belneza.clikat.data.model.others;

/**
 * A product added while an order is edited.
 */
public class EditProductsItem {
    public Integer productId;
    public Integer branchId;
    public String imagePath;
    public String productDesc;
    public Float quantity;
    public Float price;
    public String specialInstructions;
    public String productName;
    public Double handling_admin;
}
