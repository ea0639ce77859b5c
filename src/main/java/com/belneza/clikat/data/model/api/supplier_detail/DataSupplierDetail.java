package com.belneza.clikat.data.model.api.supplier_detail;

public class DataSupplierDetail {
    public com.belneza.clikat.modal.other.SupplierDetailBean supplier_detail;
}
