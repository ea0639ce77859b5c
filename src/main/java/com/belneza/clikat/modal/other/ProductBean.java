package com.belneza.clikat.modal.other;

import java.util.List;

/**
 * A sub-category of a supplier's menu and its products.
 */
public class ProductBean implements Cloneable {
    public String sub_cat_name;
    public String detailed_sub_category;
    public List<ProductDataBean> detailed_category_name;
    public List<ProductDataBean> value;
    public boolean is_SubCat_visible;

    public void set_SubCat_visible(boolean is_SubCat_visible) {
        this.is_SubCat_visible = is_SubCat_visible;
    }

    /** A shallow copy: the fields of the copy refer to the same lists and beans. */
    public ProductBean copy() {
        try {
            return (ProductBean) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
