/*
 * Gson model wrapping a "list" array of ListPackagesSupplier. The list starts empty, so it is null
 * only if the JSON or setList makes it so.
 */
package com.belneza.clikat.modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataPackagesSupplier {

@SerializedName("list")
@Expose
private List<ListPackagesSupplier> list = new ArrayList<>();

public void setList(List<ListPackagesSupplier> list) {
this.list = list;
}

public List<ListPackagesSupplier> getList() {
return list;
}

}
