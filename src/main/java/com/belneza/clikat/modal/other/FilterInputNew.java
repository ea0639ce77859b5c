/*
 * Collects the inputs of a product search: category, sort, paging, suppliers, variants, text,
 * price range, and availability and discount flags.
 */
package com.belneza.clikat.modal.other;

/**
 * The filters of a product search.
 */
public class FilterInputNew {
    public Integer categoryId;
    public Integer subCategoryId;
    public String low_to_high;
    /**
     * Paging values; like the other filters, they stay null until set.
     */
    public Integer limit;
    public Integer offset;
    public java.util.List<Integer> supplier_ids;
    public java.util.List<Integer> variant_ids;
    public String search;
    public Float min_price;
    public Float max_price;
    public Integer is_availability;
    public Integer is_discount;
    public String accessToken;
    /** Rental search: where the car is picked up, and the pickup and drop-off days (yyyy-MM-dd). */
    public Integer pickup_location_id;
    public String start_date;
    public String end_date;
}
