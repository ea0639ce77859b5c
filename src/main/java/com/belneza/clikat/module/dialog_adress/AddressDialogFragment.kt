package com.belneza.clikat.module.dialog_adress

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseDialogFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentDialogAddressBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import retrofit2.Retrofit
import javax.inject.Inject


/**
 * The saved addresses with search: add, edit, delete, and choose the delivery address.
 */
class AddressDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var binding: FragmentDialogAddressBinding
    private lateinit var viewModel: AddressViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(AddressViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_address, container, false)
        binding.viewModel = viewModel
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.lifecycleOwner = this
        return binding.root
    }

    companion object {
        const val ARG_TYPE = "type"

        @JvmStatic
        fun newInstance(type: Int): AddressDialogFragment = AddressDialogFragment().apply {
            arguments = Bundle().apply { putInt(ARG_TYPE, type) }
        }
    }
}
