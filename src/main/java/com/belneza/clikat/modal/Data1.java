/*
 * Two public fields, an id and an access token, with no behaviour.
 */
package com.belneza.clikat.modal;

/**
 * The account made by the first sign-up step.
 */
public class Data1 {
    public Integer id;
    public String access_token;
}
