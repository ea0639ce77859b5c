/*
 * Wraps the home data in a status-and-message reply; status defaults to 0.
 */
package com.belneza.clikat.modal.other;

public class CategoryListModel {
    public int status;
    public String message;
    public Data data;
}
