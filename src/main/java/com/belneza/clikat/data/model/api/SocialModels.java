/*
 * Reply shapes for the social endpoints: a page of posts, a single post, and lists of suppliers
 * and products. Each reply is an int status, a message and a data payload that Gson fills.
 */
package com.belneza.clikat.data.model.api;

import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.modal.other.SupplierDataBean;

import java.util.List;

/**
 * Replies of the social post endpoints (status, message and data, as every reply of the API).
 */
public final class SocialModels {

    private SocialModels() {
    }

    /** The feed: a page of posts and how many there are. */
    public static class PostList {
        public int status;
        public String message;
        public ResponseData data;
    }

    /** One post, after a like or when created. */
    public static class Post {
        public int status;
        public String message;
        /**
         * data is a PostItem, which is Parcelable, so it can be put into a Bundle as it is.
         */
        public PostItem data;
    }

    public static class Suppliers {
        public int status;
        public String message;
        /**
         * SupplierDataBean and ProductDataBean are the same beans the rest of the app uses, so
         * these lists need no conversion.
         */
        public List<SupplierDataBean> data;
    }

    public static class Products {
        public int status;
        public String message;
        public List<ProductDataBean> data;
    }
}
