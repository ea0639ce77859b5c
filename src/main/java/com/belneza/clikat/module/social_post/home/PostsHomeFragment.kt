/*
 * Shows the social feed and routes every row action from PostsRecyclerAdapter to
 * SocialPostViewModel or to navigation. onViewCreated binds the header, hands the shared posts
 * list to the adapter and observes four LiveData streams that update that list in place. Actions
 * that change data go through checkLogin first. A comment sent from a row records its position in
 * commentedPosition, and the comment observer uses it and then clears it. Order-now, supplier and
 * cart routes are chosen from the settings stored in PreferenceHelper.
 */
package com.belneza.clikat.module.social_post.home

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.model.api.CommentBean
import com.belneza.clikat.data.model.api.PostItem
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.DialogReportPostBinding
import com.belneza.clikat.databinding.FragSocialPostHomeBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag
import com.belneza.clikat.module.social_post.custom_model.POST_TYPE_QUESTION
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import com.belneza.clikat.module.social_post.home.adapters.PostsRecyclerAdapter
import com.belneza.clikat.module.social_post.interfaces.BottomActionListener
import com.belneza.clikat.module.social_post.interfaces.RecyclerActionListener
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import javax.inject.Inject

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
class PostsHomeFragment : BaseFragment<FragSocialPostHomeBinding, SocialPostViewModel>(), SocialPostNavigator,
        RecyclerActionListener, BottomActionListener {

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

    private val postsAdapter = PostsRecyclerAdapter()

    private val posts = ArrayList<PostItem>()

    private var textConfig: TextConfig? = null

    /** The post whose comment was just sent from its row. */
    private var commentedPosition = -1

    /**
     * Returns the generated binding id, so the layout's viewModel variable is bound to the object
     * from getViewModel.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.frag_social_post_home

    /**
     * This is the only place viewModel is assigned, so it must run before onCreate calls
     * setNavigator on the lateinit field, or that call throws.
     */
    override fun getViewModel(): SocialPostViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SocialPostViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the navigator, so error and session-expiry callbacks reach
        // onErrorOccur and onSessionExpire.
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Config index 0 supplies the strings bound to the layout and later used in the clear-cart
        // message and the report dialog.
        textConfig = appUtils.loadAppConfig(0).strings
        mBinding?.color = Configurations.colors
        mBinding?.strings = textConfig

        val user = mDataManager.getGsonValue("user_data", PojoSignUp::class.java)
        // listOfNotNull drops missing parts, so firstname "Ana" with a null lastname shows "Ana"
        // with no trailing space.
        mBinding?.tvUserName?.text = listOfNotNull(user?.data?.firstname, user?.data?.lastname).joinToString(" ")
        StaticFunction.loadUserImage(user?.data?.user_image ?: "", mBinding!!.ivUserImage, true)

        postsAdapter.setOnActionListener(this)
        // The adapter receives the login state once here, so a later login only reaches the
        // adapter when the view is created again.
        postsAdapter.isUserLoggedIn(mDataManager.currentUserLoggedIn)
        postsAdapter.updateUser(user)
        // The adapter is handed the posts list itself; the observers below mutate it rather than
        // replacing it, then notify the adapter.
        postsAdapter.setListData(posts)
        mBinding?.postsRecyclerView?.layoutManager = LinearLayoutManager(requireContext())
        mBinding?.postsRecyclerView?.adapter = postsAdapter

        mBinding?.btnCreatePost?.setOnClickListener { createPost() }
        mBinding?.txtCreatePost?.setOnClickListener { createPost() }
        mBinding?.btnAskQues?.setOnClickListener {
            if (checkLogin()) {
                navController().navigate(PostsHomeFragmentDirections
                        .actionSocialPostToSocialEnterQuesFrag(SocialPostInput(post_type = POST_TYPE_QUESTION)))
            }
        }

        // A fresh feed replaces the whole list, so every row is redrawn.
        viewModel.postsLiveData.observe(viewLifecycleOwner, Observer {
            posts.clear()
            posts.addAll(it)
            postsAdapter.notifyDataSetChanged()
        })
        // The position comes back with the updated post; the range check drops a reply whose row
        // no longer exists, for example position 5 after a reload left 3 posts.
        viewModel.likeLiveData.observe(viewLifecycleOwner, Observer { (position, post) ->
            if (position in posts.indices) {
                posts[position] = post
                postsAdapter.notifyItemChanged(position)
            }
        })
        // A null reply or a null count keeps the old total. The slot is reset to -1 afterwards,
        // which is never a valid index, so a later emission changes no row until another comment
        // is sent.
        viewModel.commentsLiveData.observe(viewLifecycleOwner, Observer { data ->
            if (commentedPosition in posts.indices) {
                posts[commentedPosition].totalComments = data?.count ?: posts[commentedPosition].totalComments
                postsAdapter.notifyItemChanged(commentedPosition)
            }
            commentedPosition = -1
        })
        viewModel.reportLiveData.observe(viewLifecycleOwner, Observer {
            mBinding?.root?.onSnackbar(getString(R.string.post_reported))
        })

        // The first load happens only when online; otherwise the feed stays empty until getPosts
        // is called again.
        if (isNetworkConnected()) viewModel.getPosts()
    }

    private fun createPost() {
        if (checkLogin()) {
            // Passes a default SocialPostInput, whereas the ask-question button sets post_type to
            // POST_TYPE_QUESTION, so both flows share the input type.
            navController().navigate(PostsHomeFragmentDirections.actionSocialPostToSocialPostDescFrag(SocialPostInput()))
        }
    }

    /** Liking, commenting, reporting and posting need a signed-in user. */
    private fun checkLogin(): Boolean {
        if (mDataManager.currentUserLoggedIn) return true
        mBinding?.root?.onSnackbar(getString(R.string.login_first))
        return false
    }

    override fun onLikePostClicked(dataItem: PostItem?, position: Int) {
        // A null item is ignored before the login check, so it produces no snackbar.
        if (dataItem != null && checkLogin()) viewModel.likePost(dataItem, position)
    }

    override fun onShowPostLikes(dataItem: PostItem?, position: Int) {
        // Viewing likes or comments needs no login; a post without an id opens no sheet.
        dataItem?.id?.let { BottomSocialSheetFrag.newInstance(BottomSocialSheetFrag.TYPE_LIKES, it).show(childFragmentManager, "likes") }
    }

    override fun onShowPostCommentsClicked(dataItem: PostItem?, position: Int) {
        dataItem?.id?.let { BottomSocialSheetFrag.newInstance(BottomSocialSheetFrag.TYPE_COMMENTS, it).show(childFragmentManager, "comments") }
    }

    override fun onAddComment(dataItem: PostItem?, position: Int, comment: String) {
        if (dataItem == null || !checkLogin()) return
        // The row position is stored before the request, so the comments observer knows which
        // count to update.
        commentedPosition = position
        viewModel.addComment(dataItem.id, comment)
    }

    /** A comment added in the comments sheet: the feed's counts are loaded again. */
    override fun onUpdateComment(product: CommentBean?) {
        viewModel.getPosts()
    }

    override fun onSharePostClicked(dataItem: PostItem?) {
        if (dataItem == null) return
        // Missing fields are skipped: heading "Pizza", no description and supplier "Luigi" share
        // "Pizza\nLuigi".
        val text = listOfNotNull(dataItem.heading, dataItem.description, dataItem.supplierName).joinToString("\n")
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(share, getString(R.string.share_post)))
    }

    /**
     * The post's product goes to the cart (after the user agreed to clear a cart of another
     * supplier), then the cart opens.
     */
    override fun onOrderNowClicked(dataItem: PostItem?, position: Int) {
        val product = dataItem?.product ?: return
        val settings = mDataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // Adds the product only if its product_id is not already in the cart, using app_type 0
        // when no screen flow is stored. It then opens the v2 cart when show_ecom_v2_theme is "1",
        // otherwise the older cart.
        val addAndOpen = {
            if (!appUtils.checkProdExistance(product.product_id)) {
                val appType = mDataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)?.app_type ?: 0
                appUtils.addProductDb(requireContext(), appType, product)
            }
            navController().navigate(if (settings?.show_ecom_v2_theme == "1") PostsHomeFragmentDirections.actionSocialPostToCartV2()
            else PostsHomeFragmentDirections.actionSocialPostToCart())
        }
        // When checkVendorStatus is true, the user must confirm. "No" leaves the cart unchanged
        // and does not navigate; "yes" clears the cart before adding.
        if (appUtils.checkVendorStatus(product.supplier_id, product.supplier_branch_id, settings?.branch_flow)) {
            mDialogsUtil.openAlertDialog(requireContext(), getString(R.string.clearCart, textConfig?.supplier, textConfig?.proceed),
                    getString(R.string.yes), getString(R.string.no), object : DialogListener {
                override fun onSucessListner() {
                    appUtils.clearCart()
                    addAndOpen()
                }

                override fun onErrorListener() {}
            })
        } else {
            addAndOpen()
        }
    }

    /** The post's restaurant: the template-1 page when the client uses that template. */
    override fun onSupplierDetail(dataItem: PostItem?, position: Int) {
        val supplierId = dataItem?.supplierId ?: return
        val settings = mDataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // Navigates by raw action id with a bundle because the generated supplier directions carry
        // no arguments; a missing branch id is sent as 0.
        val args = bundleOf("supplierId" to supplierId, "branchId" to (dataItem.supplierBranchId ?: 0), "title" to dataItem.supplierName)
        navController().navigate(if (settings?.app_selected_template == "1") R.id.action_social_post_to_restaurantDetailFragNew
        else R.id.action_social_post_to_restaurantDetailFrag, args)
    }

    override fun onMoreOption(view: View, dataItem: PostItem?, position: Int) {
        if (dataItem == null) return
        // The menu has one entry, and any click is consumed. Login is checked when the entry is
        // tapped, not when the menu opens.
        val menu = PopupMenu(requireContext(), view)
        menu.menu.add(R.string.report_post)
        menu.setOnMenuItemClickListener {
            if (checkLogin()) showReportDialog(dataItem)
            true
        }
        menu.show()
    }

    /** The report dialog: a reason is needed; the details are added to it. */
    private fun showReportDialog(post: PostItem) {
        // Reuses the question-entry layout, relabelling its title, description and button for
        // reporting.
        val binding = DialogReportPostBinding.inflate(layoutInflater)
        binding.color = Configurations.colors
        binding.strings = textConfig
        binding.viewModel = viewModel
        binding.txtQuesTitle.text = getString(R.string.report_reason)
        binding.txtPostDesc.text = getString(R.string.report_details)
        binding.btnPost.text = getString(R.string.report_post)
        val dialog = Dialog(requireContext())
        dialog.setContentView(binding.root)
        binding.ivCross.setOnClickListener { dialog.dismiss() }
        binding.btnPost.setOnClickListener {
            val reason = binding.etQuestion.text.toString().trim()
            // An empty reason shows a field error and keeps the dialog open.
            if (reason.isEmpty()) {
                binding.etQuestion.error = getString(R.string.error_report_reason)
                return@setOnClickListener
            }
            val details = binding.etDesc.text.toString().trim()
            // Details are appended on a new line only when present: reason "Spam" with details
            // "Fake" sends "Spam\nFake", and with empty details it sends "Spam".
            viewModel.reportPost(post.id, if (details.isEmpty()) reason else "$reason\n$details")
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Shows the tapped image full width in a plain dialog; adjustViewBounds keeps its aspect
     * ratio. The passed view is not used.
     */
    override fun onProdItemUpdate(image: String, view: ImageView) {
        val dialog = Dialog(requireContext())
        val full = ImageView(requireContext())
        full.adjustViewBounds = true
        dialog.setContentView(full)
        full.loadImage(image)
        dialog.show()
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
