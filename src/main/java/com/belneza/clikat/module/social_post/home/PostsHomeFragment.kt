package com.belneza.clikat.module.social_post.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragSocialPostHomeBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The request codes run from 145 to 150 and must stay distinct, or results would reach the wrong
 * handler.
 */
const val CREATE_POST_REQUEST = 145

const val ASK_QUES_REQUEST = 146

const val COMMENT_LIST_REQUEST = 147

const val LIKES_LIST_REQUEST = 148

const val FAV_POST_REQUEST = 149

const val POST_ACTION_REQUEST = 150

/**
 * The social feed: the posts from the server with their likes, comments, share and order-now
 * actions, and the buttons to create a post or ask a question.
 */
class PostsHomeFragment : BaseFragment<FragSocialPostHomeBinding, SocialPostViewModel>(), SocialPostNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDataManager: PreferenceHelper

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var mDateUtils: DateTimeUtils

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    private lateinit var viewModel: SocialPostViewModel

    private var mBinding: FragSocialPostHomeBinding? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.frag_social_post_home

    override fun getViewModel(): SocialPostViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SocialPostViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
        mBinding?.strings = appUtils.loadAppConfig(0).strings
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
