/*
 * Status is a primitive int, so a reply without one reads as 0.
 */
package com.belneza.clikat.modal;

/**
 * A reply that carries only a status and a message.
 */
public class ExampleCommon {
    public int status;
    public String message;
}
