package com.belneza.clikat.data.model.api.supplier_detail;

import java.util.List;

/**
 * The supplier a banner leads to.
 */
public class DataSupplierDetail {
    public Integer supplier_id;
    public String name;
    public Integer branchId;
    public Integer category_id;
    public List<com.belneza.clikat.modal.other.English> category;
}
