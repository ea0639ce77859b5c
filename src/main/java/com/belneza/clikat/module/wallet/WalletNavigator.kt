/*
 * Navigator for the wallet screens; it adds nothing to BaseInterface.
 */
package com.belneza.clikat.module.wallet

import com.belneza.clikat.base.BaseInterface

interface WalletNavigator : BaseInterface
