package com.belneza.clikat.module.manage_order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentManageOrderBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The orders tab: upcoming and past orders in two tabs.
 */
class ManageOrderFrag : Fragment() {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private var binding: FragmentManageOrderBinding? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentManageOrderBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
