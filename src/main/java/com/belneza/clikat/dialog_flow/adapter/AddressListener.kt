/*
 * Wraps a lambda so a bound address card can hand the tapped address to DialogChat.
 */
package com.belneza.clikat.dialog_flow.adapter

import com.belneza.clikat.data.model.api.AddressBean

/**
 * A tap on an address card the assistant offered.
 */
class AddressListener(val clickListener: (address: AddressBean?) -> Unit) {
    fun adrslick(address: AddressBean?) = clickListener(address)
}
