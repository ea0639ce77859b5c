/*
 * Gives the one-store and many-store flows fixed integer codes, Multiple 0 and Single 1, which
 * getAppType returns.
 */
package com.belneza.clikat.data;

/**
 * Screen flow "is_single_vendor": one store or many.
 */
public enum VendorAppType {
    Multiple(0),
    Single(1);

    private final int appType;

    VendorAppType(int appType) {
        this.appType = appType;
    }

    public int getAppType() {
        return appType;
    }
}
