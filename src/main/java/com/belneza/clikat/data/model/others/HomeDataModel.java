/*
 * Pairs the home data with the offer data; either may be null.
 */
package com.belneza.clikat.data.model.others;

/**
 * What the home screen has loaded so far.
 */
public class HomeDataModel {
    public com.belneza.clikat.modal.other.Data data;
    public com.belneza.clikat.modal.other.OfferDataBean offerData;
}
