/*
 * Adapts a lambda into a method the slot row's binding can call, and passes a null position on as
 * -1.
 */
package com.belneza.clikat.module.cart.schedule_order.adapter

import com.belneza.clikat.data.model.others.ScheduleItemList

/**
 * Wraps the click lambda so the slot row can call it as a plain method.
 */
class ItemListener(val clickListener: (ScheduleItemList?, Int) -> Unit) {
    fun slotItem(item: ScheduleItemList?, position: Int?) = clickListener(item, position ?: -1)
}
