package com.belneza.clikat.module.social_post.bottom_sheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentBottomSocialSheetBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Bottom sheet over the social screens: a post's comments (with a field to add one) or likes,
 * or the suppliers / products to tag in a new post.
 */
class BottomSocialSheetFrag : BottomSheetDialogFragment(), SocialPostNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: SocialPostViewModel

    private var mBinding: FragmentBottomSocialSheetBinding? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, factory).get(SocialPostViewModel::class.java)
        viewModel.setNavigator(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentBottomSocialSheetBinding.inflate(inflater, container, false)
        mBinding?.viewModel = viewModel
        mBinding?.color = Configurations.colors
        mBinding?.strings = appUtils.loadAppConfig(0).strings
        mBinding?.lifecycleOwner = this
        return mBinding?.root
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        dismissAllowingStateLoss()
    }
}
