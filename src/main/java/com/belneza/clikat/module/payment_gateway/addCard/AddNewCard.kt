package com.belneza.clikat.module.payment_gateway.addCard

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityAddNewCardBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.payment_gateway.savedcards.SavedCardsNavigator
import com.belneza.clikat.module.payment_gateway.savedcards.SavedCardsViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Add a debit or credit card: number, expiry, CVV, names, and whether it is the default one.
 */
class AddNewCard : BaseActivity<ActivityAddNewCardBinding, SavedCardsViewModel>(), SavedCardsNavigator, HasAndroidInjector {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private var viewModel: SavedCardsViewModel? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_add_new_card

    override fun getViewModel(): SavedCardsViewModel {
        viewModel = ViewModelProvider(this, factory).get(SavedCardsViewModel::class.java)
        return viewModel!!
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
