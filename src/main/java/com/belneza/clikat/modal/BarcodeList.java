/*
 * A single public barcode string, with no behaviour of its own.
 */
package com.belneza.clikat.modal;

public class BarcodeList {
    public String barcode;
}
