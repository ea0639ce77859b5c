/*
 * Callbacks the view model calls on the main thread after an address request succeeds; failures
 * arrive through the BaseInterface error and session callbacks instead.
 */
package com.belneza.clikat.module.dialog_adress

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.AddressBean

/**
 * Callbacks from AddressViewModel to the address dialogs.
 */
interface AddressNavigator : BaseInterface {
    fun onAddressList(addresses: List<AddressBean>)

    /** The address is saved on the server (added or edited). */
    fun onAddressSaved(address: AddressBean)

    fun onAddressDeleted(address: AddressBean)
}
