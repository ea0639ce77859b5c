package com.belneza.clikat.module.payment_gateway.dialog_card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentDialogCardBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Enter a card (number, expiry, CVC, name, billing address) and pay the amount.
 */
class CardDialogFrag : DialogFragment(), CardNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private var viewModel: CardViewModel? = null
    private var binding: FragmentDialogCardBinding? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDialogCardBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this, factory).get(CardViewModel::class.java)
        viewModel?.navigator = this
        binding?.viewModel = viewModel
        binding?.color = Configurations.colors
        return binding?.root
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
    }
}
