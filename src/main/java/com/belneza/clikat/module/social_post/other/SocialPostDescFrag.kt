/*
 * Shows the screen for a social post's description: it binds colours, strings and a
 * SocialPostInput to the layout and acts as the navigator for the view model. The input comes from
 * the navigation arguments. getViewModel builds the view model, and onCreate then registers this
 * fragment with it, so callbacks such as onSocialPost, onErrorOccur and onSessionExpire reach this
 * screen. onSocialPost passes the input on to the supplier selection screen.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.databinding.FragSocialPostDescripBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import javax.inject.Inject

class SocialPostDescFrag : BaseFragment<FragSocialPostDescripBinding,
        SocialPostViewModel>(), SocialPostNavigator {


    @Inject
    lateinit var factory: ViewModelProviderFactory

    private val argument: SocialPostDescFragArgs by navArgs()
    private lateinit var viewModel: SocialPostViewModel
    private var mBinding: FragSocialPostDescripBinding? = null

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Loaded on first access rather than when the fragment is built, so appUtils must be set by
     * the time the strings are first read.
     */
    private val textConfig: TextConfig by lazy { appUtils.loadAppConfig(0).strings }

    override fun getBindingVariable(): Int = 66

    override fun getLayoutId(): Int = R.layout.frag_social_post_descrip

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This reads the lateinit viewModel, so getViewModel must already have run; otherwise
        // Kotlin throws UninitializedPropertyAccessException.
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
        mBinding?.strings = textConfig


        // an empty input is used when no post description was passed
        mBinding?.socialPost = if (argument.postDescData?.post_desc == null) {
            // Reached when no argument was passed, and also when one was passed with a null
            // post_desc, so a partly filled input is replaced by a fresh one.
            SocialPostInput()
        } else {
            argument.postDescData
        }

        requireView().findViewById<TextView>(R.id.tb_name).text = getString(R.string.post_desc)
        requireView().findViewById<ImageView>(R.id.tb_back).setOnClickListener {
            navController().popBackStack()
        }
    }

    override fun getViewModel(): SocialPostViewModel {
        viewModel =
                ViewModelProviders.of(this, factory).get(SocialPostViewModel::class.java)
        return viewModel
    }


    override fun onSocialPost(socialPostInput: SocialPostInput) {
        hideKeyboard()
        // With no connection nothing happens here: there is no navigation and no message.
        if (isNetworkConnected()) {
            val propertyValue = SocialPostDescFragDirections
                    .actionSocialPostDescFragToSocialSelectSuplierFrag(socialPostInput)
            navController().navigate(propertyValue)
        }

    }


    override fun onErrorOccur(message: String) {
        hideKeyboard()
        // The safe calls mean no snackbar appears until onViewCreated has set mBinding.
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }


}
