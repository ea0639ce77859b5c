/*
 * Holds only a boxed Integer id, which stays null until assigned.
 */
package com.belneza.clikat.modal;

public class DataAddAddress {

    public Integer id;
}
