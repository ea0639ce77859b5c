/*
 * Two lists, either of which stays null when the reply omits it.
 */
package com.belneza.clikat.modal.other;

import java.util.List;

/**
 * The home data: banners and categories.
 */
public class Data {
    public List<TopBanner> topBanner;
    public List<English> english;
}
