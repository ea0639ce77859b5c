/*
 * Holds a category's id and name as public fields.
 */
package com.belneza.clikat.modal.other;

public class Category {
    public Integer id;
    public String category_name;
}
