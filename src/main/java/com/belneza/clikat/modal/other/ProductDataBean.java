/*
 * Models a product as lists and detail screens receive it: supplier, pricing, add-ons, catalogue
 * and order fields, plus the quantity the user picked. It copies itself shallowly, and it crosses
 * component boundaries through one Gson string, so every public field survives the trip, nested
 * lists included. Getters cover only some fields, and the rest are read directly.
 */
package com.belneza.clikat.modal.other;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.util.List;

/**
 * One product as the server lists it, with the quantity the user picked.
 */
public class ProductDataBean implements Parcelable, Cloneable {
    public List<com.belneza.clikat.data.model.api.AddsOn> adds_on;
    public Float avg_rating;
    public Integer cart_image_upload;
    public String cate_name;
    public Integer category_id;
    public Integer detailed_sub_category_id;
    public String detailed_sub_name;
    public String display_price;
    public Float distance;
    public Integer duration;
    public String fixed_price;
    public Float handling_admin;
    public Integer id;
    /**
     * Declared Object, so Gson fills it with whatever the JSON holds: a String for text, a List
     * for an array, or a map for an object.
     */
    public Object image_path;
    public Integer is_out_network;
    public String name;
    public Float netPrice;
    public Integer order_instructions;
    public Integer parent_id;
    public Integer payment_after_confirmation;
    /**
     * Price is text while netPrice is a Float, so any arithmetic on price needs parsing first.
     */
    public String price;
    /**
     * A primitive float, unlike the nullable quantity below, so a parsed product starts at 0 and
     * never null; fractional amounts fit.
     */
    public float prod_quantity;
    public String productSpecialInstructions;
    public String product_desc;
    public String product_dimensions;
    public Integer product_id;
    public String product_owner_name;
    public String product_reference_id;
    public String product_upload_reciept;
    /**
     * Both are nullable Floats, and unboxing a null one throws, so compare them only after a null
     * check.
     */
    public Float purchase_limit;
    public Float purchased_quantity;
    public Float quantity;
    public Integer self_pickup;
    public String sub_category_name;
    /**
     * Products nest through this list and through similar_products and compare_products, all of
     * this same type, so the parcel string grows with every nested level.
     */
    public List<ProductDataBean> sub_category;
    public String supplier_address;
    public Integer supplier_branch_id;
    public String supplierBranchName;
    public Integer supplier_id;
    public String supplier_image;
    public String supplier_name;
    public String terminology;
    public Integer type;
    public Integer is_subscription_required;
    public Integer is_question;
    public Float perProductLoyalityDiscount;
    // Catalogue (A3): what the product detail and the listings show.
    public List<String> images;
    public List<VariantsBean> variants;
    public List<com.belneza.clikat.data.model.api.catalogue.ProductReview> reviews;
    public Integer total_reviews;
    public List<ProductDataBean> similar_products;
    public List<ProductDataBean> compare_products;
    public Integer is_favourite;
    public String brand_name;
    public String country_of_origin;
    public Integer sub_category_id;
    public Integer is_package;
    /** In an order (A4): the user's rating of the product (0: not rated) and 1 once returned. */
    public Integer rating;
    public Integer return_status;
    /** In an order: the answers to the product's questions, which its price holds. */
    public List<com.belneza.clikat.data.model.api.AnswersData> answers;

    public List<com.belneza.clikat.data.model.api.AddsOn> getAdds_on() {
        return adds_on;
    }

    public Float getAvg_rating() {
        return avg_rating;
    }

    public String getDisplay_price() {
        return display_price;
    }

    public Float getDistance() {
        return distance;
    }

    public Integer getDuration() {
        return duration;
    }

    public Object getImage_path() {
        return image_path;
    }

    /**
     * Returns the raw Integer, so a null flag comes back as null rather than 0.
     */
    public Integer is_out_network() {
        return is_out_network;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getSupplier_address() {
        return supplier_address;
    }

    public String getSupplier_image() {
        return supplier_image;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public Integer is_subscription_required() {
        return is_subscription_required;
    }

    public Integer is_question() {
        return is_question;
    }

    /**
     * Accepts null, which is_out_network() then returns unchanged.
     */
    public void set_out_network(Integer is_out_network) {
        this.is_out_network = is_out_network;
    }

    /** A shallow copy: the fields of the copy refer to the same lists and beans. */
    public ProductDataBean copy() {
        try {
            return (ProductDataBean) super.clone();
        } catch (CloneNotSupportedException e) {
            // This line cannot be reached, since the class implements Cloneable; the
            // AssertionError only satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no contents flags are set.
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<ProductDataBean> CREATOR = new Creator<ProductDataBean>() {
        @Override
        public ProductDataBean createFromParcel(Parcel in) {
            // Builds a new object from the string, so the result shares no lists with the sender's
            // instance.
            return new Gson().fromJson(in.readString(), ProductDataBean.class);
        }

        @Override
        public ProductDataBean[] newArray(int size) {
            return new ProductDataBean[size];
        }
    };
}
