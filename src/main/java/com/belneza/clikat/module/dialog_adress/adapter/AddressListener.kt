/*
 * Tap callbacks of the address list rows: the address may be null, onEditDelete also gets the
 * tapped view, and onTypeClick gets a type string.
 */
package com.belneza.clikat.module.dialog_adress.adapter

import android.view.View
import com.belneza.clikat.data.model.api.AddressBean

/**
 * Taps on the address list rows (list_search_item, list_search_header, list_search_footer).
 */
interface AddressListener {
    fun onClick(addressBean: AddressBean?)

    fun onEditDelete(view: View, addressBean: AddressBean?)

    fun onTypeClick(type: String)
}
