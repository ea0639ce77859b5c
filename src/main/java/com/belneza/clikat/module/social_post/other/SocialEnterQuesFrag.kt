/*
 * Screen where the user enters a question for a social post. It binds the colours, the configured
 * strings and a SocialPostInput into the layout, and it acts as the navigator for
 * SocialPostViewModel. The view model calls onSocialPost to submit the post and onPostCreated to
 * move on to the social post screen. On failure it calls onErrorOccur or onSessionExpire.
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
import com.belneza.clikat.databinding.FragSocialEnterQuesBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import javax.inject.Inject

class SocialEnterQuesFrag : BaseFragment<FragSocialEnterQuesBinding, SocialPostViewModel>(),
  SocialPostNavigator {

  /**
   * Lazy, so the injected appUtils is read only on first use, in onViewCreated.
   */
  private val textConfig: TextConfig by lazy { appUtils.loadAppConfig(0).strings }

  private val argument by navArgs<SocialEnterQuesFragArgs>()

  @Inject
  lateinit var appUtils: AppUtils

  private var mBinding: FragSocialEnterQuesBinding? = null

  @Inject
  lateinit var factory: ViewModelProviderFactory
  private lateinit var viewModel: SocialPostViewModel

  override fun getViewModel(): SocialPostViewModel {
    viewModel = ViewModelProviders.of(this, factory).get(SocialPostViewModel::class.java)
    return viewModel
  }

  override fun getBindingVariable(): Int = 66

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // viewModel is lateinit and is assigned only in getViewModel. That method must already have
    // run by this point, or this access throws.
    viewModel.setNavigator(this)
  }

  override fun getLayoutId(): Int = R.layout.frag_social_enter_ques

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mBinding = viewDataBinding
    mBinding?.color = Configurations.colors
    mBinding?.strings = textConfig
    // Uses an empty SocialPostInput when no postDescData argument was passed, so the binding never
    // receives null here.
    mBinding?.socialPost = argument.postDescData ?: SocialPostInput()

    requireView().findViewById<TextView>(R.id.tb_name).text = getString(R.string.enter_qurstion)
    requireView().findViewById<ImageView>(R.id.tb_back).setOnClickListener { navController().popBackStack() }
  }

  override fun onErrorOccur(message: String) {
    hideKeyboard()
    mBinding?.root?.onSnackbar(message)
  }

  override fun onSessionExpire() {
    openActivityOnTokenExpire()
  }

  override fun onSocialPost(socialPostInput: SocialPostInput) {
    hideKeyboard()
    // When isNetworkConnected returns false, createUserPost is not called.
    if (isNetworkConnected()) {
      viewModel.createUserPost(socialPostInput)
    }
  }

  override fun onPostCreated() {
    val action = SocialEnterQuesFragDirections.actionSocialEnterQuesFragToSocialPost()
    navController().navigate(action)
  }
}
