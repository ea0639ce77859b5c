/*
 * Both lists stay null until set, so reading them needs a null check.
 */
package com.belneza.clikat.modal.other;

import java.util.List;

/**
 * The home offers: products per category and recommended suppliers.
 */
public class OfferDataBean {
    public List<GetOfferByCategory> getOfferByCategory;
    public List<SupplierInArabicBean> supplierInArabic;
}
