/*
 * One supplier row: identity, logo, address, rating, delivery window, distance and favourite flag.
 */
package com.belneza.clikat.modal;

public class SupplierList {
    public Integer id;
    public String name;
    /**
     * A primitive boolean, so a missing value reads as closed.
     */
    public boolean open;
    // Read by the home/supplier screens (A2): the row of a supplier or branch list.
    public Integer supplier_id;
    public String logo;
    public String address;
    public Float rating;
    public Integer total_reviews;
    public Integer delivery_min_time;
    public Integer delivery_max_time;
    public Double distance;
    public Integer is_favourite;
    public Integer type;
    public String phone;

    public boolean isOpen() {
        return open;
    }
}
