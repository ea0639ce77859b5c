/*
 * Callbacks passed to StaticFunction.descriptionDialog to learn how it ended.
 */
package com.belneza.clikat.utils;

/**
 * Outcome of an informational dialog: confirmed, failed, or closed.
 */
public interface DialogIntrface {
    void onSuccessListener();

    void onErrorListener();

    void onDestroyDialog();
}
