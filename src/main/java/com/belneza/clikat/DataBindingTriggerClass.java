/*
 * Declares an empty public class with no fields or methods.
 */
package com.belneza.clikat;

public class DataBindingTriggerClass {
}
