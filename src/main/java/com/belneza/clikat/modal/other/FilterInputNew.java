package com.belneza.clikat.modal.other;

/**
 * The filters of a product search.
 */
public class FilterInputNew {
    public Integer categoryId;
    public Integer subCategoryId;
    public String low_to_high;
    public Integer limit;
    public Integer offset;
    /** Rental search: where the car is picked up, and the pickup and drop-off days (yyyy-MM-dd). */
    public Integer pickup_location_id;
    public String start_date;
    public String end_date;
}
