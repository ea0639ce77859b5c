/*
 * Wraps one supplier's menu in a status-and-message reply; status defaults to 0.
 */
package com.belneza.clikat.modal.other;

public class SuplierProdListModel {
    public int status;
    public String message;
    public DataBean data;
}
