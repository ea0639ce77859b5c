/*
 * A point as latitude and longitude; the boxed Doubles stay null when missing.
 */
package com.belneza.clikat.data.model.api;

public class Location {
    public Double lat;
    public Double lng;
}
