/*
 * A currency with its id, name and display symbol, as Gson parses it.
 */
package com.belneza.clikat.data.model.api;

public class Currency {
    public Integer currency_id;
    public String currency_name;
    public String currency_symbol;
}
