/*
 * Dagger module that generates injectors for the wallet and send-money fragments, so that their
 * @Inject fields get filled.
 */
package com.belneza.clikat.module.wallet

import com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WalletProvider {

    @ContributesAndroidInjector
    abstract fun walletFactory(): WalletMainFragment

    @ContributesAndroidInjector
    abstract fun sendMoneyWalletFactory(): WalletSendMoneyFragment
}
