package com.belneza.clikat.data;

/**
 * Where a home banner leads ("flow_banner_type"); any other value opens the banner's supplier.
 */
public enum BannerRedirection {
    NoRedirection(0),
    ForCategory(1),
    ForSubscription(3);

    private final int type;

    BannerRedirection(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
