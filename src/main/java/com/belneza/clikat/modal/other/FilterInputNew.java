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
}
