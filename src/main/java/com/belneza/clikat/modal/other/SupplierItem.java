/*
 * Holds a list of supplier beans together with a count.
 */
package com.belneza.clikat.modal.other;

import java.util.List;

public class SupplierItem {
    public List<SupplierDataBean> list;
    public Integer count;
}
