/*
 * Carries what one home row shows (banners, categories, offers, sponsors or suppliers) with a
 * screen type and a vendor flag, and can copy itself.
 */
package com.belneza.clikat.modal.other;

import java.util.List;

/**
 * The content of one home screen row.
 */
public class HomeItemModel implements Cloneable {
    public Integer screenType;
    public Integer singleVendor;
    public Integer bannerWidth;
    public List<TopBanner> bannerList;
    public List<English> categoryList;
    public String mSpecialOfferName;
    public List<ProductDataBean> specialOffers;
    public List<SupplierInArabicBean> sponserList;
    /** The suppliers of a home section row (new, top selling, recent orders). */
    public List<SupplierDataBean> supplierList;

    /** A shallow copy: the fields of the copy refer to the same lists and beans. */
    public HomeItemModel copy() {
        try {
            return (HomeItemModel) super.clone();
        } catch (CloneNotSupportedException e) {
            // This line cannot be reached, because the class implements Cloneable and so
            // Object.clone does not throw; the AssertionError only satisfies the checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
