/*
 * Pairs one supplier's details with its menu sections; either may be null.
 */
package com.belneza.clikat.modal.other;

import java.util.List;

/**
 * A supplier and its menu, grouped by sub-category.
 */
public class DataBean {
    public SupplierDetailBean supplier_detail;
    public List<ProductBean> product;
}
