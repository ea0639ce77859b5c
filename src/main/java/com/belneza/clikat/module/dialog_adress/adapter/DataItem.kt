/*
 * Row model for AddressAdapter: address rows wrap a bean, while Header and Footer carry an empty
 * AddressBean so that every row can expose address.
 */
package com.belneza.clikat.module.dialog_adress.adapter

import com.belneza.clikat.data.model.api.AddressBean

sealed class DataItem {
    abstract val address: AddressBean

    data class SleepNightItem(val addressBean: AddressBean) : DataItem() {
        override val address: AddressBean = addressBean
    }

    object Header : DataItem() {
        override val address: AddressBean = AddressBean()
    }

    object Footer : DataItem() {
        override val address: AddressBean = AddressBean()
    }
}
