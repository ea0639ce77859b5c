package com.belneza.clikat.module.dialog_adress

import com.belneza.clikat.base.BaseInterface

/**
 * Callbacks from AddressViewModel to the address dialogs.
 */
interface AddressNavigator : BaseInterface
