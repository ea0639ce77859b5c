/*
 * IOException subtype whose getMessage always returns the fixed no-connection text.
 */
package com.belneza.clikat.data.network;

import java.io.IOException;

public class NoConnectivityException extends IOException {

    @Override
    public String getMessage() {
        return "No Network Connection";
    }

}
