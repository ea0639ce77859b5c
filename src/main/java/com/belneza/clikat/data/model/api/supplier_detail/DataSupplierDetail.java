/*
 * A Gson bean of one supplier: ids and branch, categories, contact, rating and reviews, hours and
 * location. Boxed fields stay null when the reply omits them; open is a primitive and reads false
 * instead.
 */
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
    // Read by the supplier and restaurant detail screens (A2).
    public String logo;
    public String supplier_image;
    public String address;
    public String phone;
    public String email;
    public String description;
    public String speciality;
    public String nationality;
    public Float rating;
    public Integer total_reviews;
    public String start_time;
    public String end_time;
    public boolean open;
    /**
     * Nullable Doubles; check both before using them as a position.
     */
    public Double latitude;
    public Double longitude;
    public Integer delivery_min_time;
    public Integer delivery_max_time;
    public Integer is_favourite;
    public String fackbook_link;
}
