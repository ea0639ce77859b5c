/*
 * Callback interface with two no-argument hooks, one for each outcome.
 */
package com.belneza.clikat.module.product.product_listing;

public interface DialogListener {
        void onSucessListner();

        void onErrorListener();
    }
