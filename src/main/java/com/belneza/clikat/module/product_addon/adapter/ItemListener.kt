/*
 * Wraps three lambdas so that a data-bound layout can call plain methods. Each method only
 * forwards the tapped value to its lambda.
 */
package com.belneza.clikat.module.product_addon.adapter

import com.belneza.clikat.data.model.api.Value

/**
 * What a tap on an add-on value does: select it, or raise or lower its quantity. The bound layout
 * calls these.
 */
class ItemListener(
    val onSelect: (value: Value) -> Unit,
    val onIncrQty: (value: Value) -> Unit,
    val onDecrQty: (value: Value) -> Unit
) {
    fun onClick(value: Value) = onSelect(value)

    fun onClickInc(value: Value) = onIncrQty(value)

    fun onClickDec(value: Value) = onDecrQty(value)
}
