package com.belneza.clikat.data.model.api;

public class TrackDhl {
    public String status;
}
