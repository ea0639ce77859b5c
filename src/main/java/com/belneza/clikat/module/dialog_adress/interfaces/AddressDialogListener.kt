/*
 * Implemented by the screen that opens an address dialog; the chosen address arrives non-null.
 */
package com.belneza.clikat.module.dialog_adress.interfaces

import com.belneza.clikat.data.model.api.AddressBean

/**
 * What the screen that opens the address dialog hears: the address the user chose.
 */
interface AddressDialogListener {
    fun onAddressSelect(adrsBean: AddressBean)
}
