/*
 * Wraps all cart lines in one list, which stays null until set.
 */
package com.belneza.clikat.modal;

import java.util.List;

/**
 * The cart kept in preferences under "cart".
 */
public class CartList {
    public List<CartInfo> cartInfos;
}
