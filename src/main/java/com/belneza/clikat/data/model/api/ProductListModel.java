package com.belneza.clikat.data.model.api;

public class ProductListModel {
    public int status;
    public String message;
    public com.belneza.clikat.modal.other.DataBean data;
}
