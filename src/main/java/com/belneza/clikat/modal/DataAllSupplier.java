/*
 * Gson model with a "supplierList" array and a single "sponser" entry, both typed as SupplierList.
 * The list starts empty, while sponser stays null unless the JSON or setSponser supplies one.
 */
package com.belneza.clikat.modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataAllSupplier {

@SerializedName("supplierList")
@Expose
 private List<SupplierList> supplierList = new ArrayList<>();
@SerializedName("sponser")
@Expose
private SupplierList sponser;

public List<SupplierList> getSupplierList() {
return supplierList;
}

public void setSupplierList(List<SupplierList> supplierList) {
this.supplierList = supplierList;
}

public SupplierList getSponser() {
return sponser;
}

public void setSponser(SupplierList sponser) {
this.sponser = sponser;
}

}
