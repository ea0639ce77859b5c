/*
 * Holds an id and a name as public fields, with no behaviour.
 */
package com.belneza.clikat.modal;

public class ListPackagesSupplier {
    public Integer id;
    public String name;
}
