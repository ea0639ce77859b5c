package com.belneza.clikat.modal;

public class SupplierList {
    public Integer id;
    public String name;
    public boolean open;

    public boolean isOpen() {
        return open;
    }
}
