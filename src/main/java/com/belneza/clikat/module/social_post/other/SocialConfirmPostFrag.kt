/*
 * Shows a read-only confirmation screen for a social post received as a navigation argument,
 * binding colors, strings and the post data, and listing any attached images in a horizontal row.
 * In onCreate the fragment registers itself as the view model's navigator, so the view model
 * reports success, errors and session expiry through onPostCreated, onErrorOccur and
 * onSessionExpire. Edit returns to the description screen with the same input. Cancel and a
 * successful post both follow the same navigation action.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.databinding.FragSocialConfirmPostBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.module.social_post.other.adapter.ImageListener
import com.belneza.clikat.module.social_post.other.adapter.SelectedImageAdapter
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import kotlinx.android.synthetic.main.frag_social_confirm_post.*

import javax.inject.Inject

class SocialConfirmPostFrag : BaseFragment<FragSocialConfirmPostBinding, SocialPostViewModel>(), SocialPostNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory
    /**
     * Set in onViewCreated, so it stays null until the view exists.
     */
    private var mBinding: FragSocialConfirmPostBinding? = null
    private lateinit var mViewModel: SocialPostViewModel
    private var mSelectedAdapter: SelectedImageAdapter? = null
    /**
     * Lazily parsed from the fragment's arguments through SocialConfirmPostFragArgs.fromBundle.
     */
    private val argument: SocialConfirmPostFragArgs by navArgs()

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Lazy so that appUtils has been injected before the config is first read.
     */
    private val textConfig:TextConfig by lazy {
        appUtils.loadAppConfig(0).strings
    }

    override fun getBindingVariable(): Int {
        return 66
    }

    override fun getLayoutId(): Int {
        return R.layout.frag_social_confirm_post
    }

    override fun getViewModel(): SocialPostViewModel {
        // Scoped to this fragment through the injected factory, and also cached in mViewModel.
        mViewModel = ViewModelProviders.of(this, factory).get((SocialPostViewModel::class.java))
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the navigator, so view model results reach the
        // SocialPostNavigator overrides below.
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
        mBinding?.strings = textConfig
        // A null argument binds null post data.
        mBinding?.socialPost=argument.postDescData

        tb_name.text=getString(R.string.confirm)

        tb_back.setOnClickListener { navController(this).popBackStack() }

        btn_edit_post.setOnClickListener {
            // Passes the same input back, so the description screen can prefill it for editing.
            navController(this).navigate(SocialConfirmPostFragDirections.actionSocialConfirmPostFragToSocialPostDescFrag(argument.postDescData))
        }

        btn_cancel.setOnClickListener {
            navController(this).navigate(SocialConfirmPostFragDirections.actionSocialConfirmPostFragToSocialPost())
        }

        // The adapter is created only for a non-null, non-empty image list. Otherwise rvImages is
        // left without an adapter.
        val imageLis = argument.postDescData?.imageList
        if (imageLis!= null) {
            if (imageLis.isNotEmpty()) {
                // The click listener does nothing, so images on this screen cannot be acted on.
                mSelectedAdapter = SelectedImageAdapter(ImageListener { view, item -> }, false)
                rvImages.layoutManager = LinearLayoutManager(lifecycleActivity, RecyclerView.HORIZONTAL, false)
                rvImages.adapter=mSelectedAdapter
                mSelectedAdapter?.submitItemList(argument.postDescData?.imageList)
            }
        }
    }

    override fun onPostCreated() {
        // Reuses the cancel button's handler, so a successful post navigates exactly as cancelling
        // does. This needs the view to exist.
        btn_cancel.callOnClick()
    }

    override fun onErrorOccur(message: String) {
        hideKeyboard()
        // The snackbar is shown only when a bound root view is available.
        mBinding?.root?.let { onSnackbar(it, message) }   }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
