/*
 * A product search reply. DataBean pairs the products found with a count, which is a primitive int
 * and so 0 when absent.
 */
package com.belneza.clikat.data.model.api;

import com.belneza.clikat.modal.other.ProductDataBean;

import java.util.List;

public class ProductListModel {
    public int status;
    public String message;
    public DataBean data;

    /** The products found (rental filter) and how many there are. */
    public static class DataBean {
        public List<ProductDataBean> product;
        public int count;
    }
}
