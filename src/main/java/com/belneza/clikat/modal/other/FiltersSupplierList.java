/*
 * Bounds a supplier filter by preparation time; both ends are nullable.
 */
package com.belneza.clikat.modal.other;

public class FiltersSupplierList {
    public Integer min_preparation_time;
    public Integer max_preparation_time;
}
