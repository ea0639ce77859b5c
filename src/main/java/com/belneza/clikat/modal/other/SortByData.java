/*
 * Pairs a filter label with an Integer icon value, which may be null.
 */
package com.belneza.clikat.modal.other;

public class SortByData {
    public String filterName;
    public Integer icon;
}
