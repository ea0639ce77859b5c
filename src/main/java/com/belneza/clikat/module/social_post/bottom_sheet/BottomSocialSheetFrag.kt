/*
 * The type argument decides this sheet's title, which widgets show, which fetch load() runs and
 * which list the adapter shows. The sheet gets its own SocialPostViewModel, keyed to this
 * fragment, so it talks to the server itself. It hands picks and new comments to its parent
 * fragment. Injection happens in onAttach and the view model is made in onCreate, so both exist
 * before onCreateView binds them. The observers are attached in onViewCreated before the first
 * load(), so the first result is not missed.
 */
package com.belneza.clikat.module.social_post.bottom_sheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.CommentBean
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentBottomSocialSheetBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter
import com.belneza.clikat.module.social_post.interfaces.BottomActionListener
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Bottom sheet over the social screens: a post's comments (with a field to add one) or likes,
 * or the suppliers / a supplier's products to tag in a new post. What the user picks or adds goes
 * to the parent fragment, a BottomActionListener.
 */
class BottomSocialSheetFrag : BottomSheetDialogFragment(), SocialPostNavigator, BottomActionListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: SocialPostViewModel

    /**
     * Set in onCreateView. load() and onErrorOccur read it with null checks.
     */
    private var mBinding: FragmentBottomSocialSheetBinding? = null

    private var adapter: BottomAdapter? = null

    /** The comments shown, -1 before the post's comments are first loaded. */
    private var commentsShown = -1

    /**
     * Bundle.getInt gives 0 for a missing key, and 0 matches no type, so every when block falls to
     * its comments branch. Missing arguments give TYPE_COMMENTS directly.
     */
    private val type: Int get() = arguments?.getInt(ARG_TYPE) ?: TYPE_COMMENTS

    /**
     * A post id for comments and likes, a supplier id for products, and 0 when absent.
     */
    private val itemId: Int get() = arguments?.getInt(ARG_ID) ?: 0

    override fun onAttach(context: Context) {
        // dagger-android needs the fields injected before super.onAttach, because the code after
        // it reads factory and the other injected fields.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this sheet, apart from the parent
        // screen's, so only this sheet sees its replies.
        viewModel = ViewModelProviders.of(this, factory).get(SocialPostViewModel::class.java)
        viewModel.setNavigator(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val textConfig: TextConfig = appUtils.loadAppConfig(0).strings
        val binding = FragmentBottomSocialSheetBinding.inflate(inflater, container, false)
        mBinding = binding
        binding.viewModel = viewModel
        binding.color = Configurations.colors
        binding.strings = textConfig
        binding.lifecycleOwner = this

        binding.tbName.text = when (type) {
            TYPE_LIKES -> getString(R.string.likes)
            TYPE_SUPPLIERS -> getString(R.string.select_supplier, textConfig.supplier)
            // The same string resource as the supplier title, filled with the product label
            // instead.
            TYPE_PRODUCTS -> getString(R.string.select_supplier, textConfig.product)
            else -> getString(R.string.comments)
        }
        // Only the comments sheet shows the input row, and only the supplier and product sheets
        // show the search field.
        binding.groupComment.visibility = if (type == TYPE_COMMENTS) View.VISIBLE else View.GONE
        binding.edSearch.visibility = if (type == TYPE_SUPPLIERS || type == TYPE_PRODUCTS) View.VISIBLE else View.GONE
        binding.icCross.setOnClickListener { dismiss() }

        // The adapter reports picks back to this sheet through BottomActionListener, and the sheet
        // passes them on.
        adapter = BottomAdapter(this, AppConstants.CURRENCY_SYMBOL)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter

        binding.postComment.setOnClickListener {
            val comment = binding.edAddComment.text.toString().trim()
            // The login check runs only after the text is non-empty. Either failure stops the
            // request.
            if (comment.isEmpty()) {
                binding.edAddComment.error = getString(R.string.error_comment)
            } else if (!prefHelper.currentUserLoggedIn) {
                binding.root.onSnackbar(getString(R.string.login_first))
            } else {
                // The reply's list comes back through commentsLiveData, and the observer below
                // then reports the newest comment to the parent.
                viewModel.addComment(itemId, comment)
                // The field is cleared as soon as the request is sent, whatever the reply turns
                // out to be.
                binding.edAddComment.setText("")
            }
        }
        // Each text change reloads the list with the current search text. The field is hidden for
        // the comments and likes sheets.
        binding.edSearch.doAfterTextChanged { load() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null reply or a null list is shown as an empty list.
        viewModel.commentsLiveData.observe(viewLifecycleOwner, Observer { data ->
            val list = data?.list ?: emptyList()
            if (type == TYPE_LIKES) adapter?.submitData(null, null, null, list)
            else {
                // commentsShown stays -1 until the first load, so a first list of 5 gives
                // added=false and stores 5. After a comment is added, a list of 6 makes 5 fall in
                // 0 until 6, so added is true. A list of equal or smaller size is not treated as
                // an addition.
                val added = commentsShown in 0 until list.size
                commentsShown = list.size
                adapter?.submitData(null, null, list, null)
                // The last entry of the list is taken as the comment just added.
                if (added) (parentFragment as? BottomActionListener)?.onUpdateComment(list.last())
            }
        })
        // submitData's four slots hold products, suppliers, comments and likes, in that order.
        // Each observer fills only its own slot.
        viewModel.suppliersLiveData.observe(viewLifecycleOwner, Observer { adapter?.submitData(null, it, null, null) })
        viewModel.productsLiveData.observe(viewLifecycleOwner, Observer { adapter?.submitData(it, null, null, null) })
        // The first load runs after the observers are attached, so its result is observed.
        load()
    }

    private fun load() {
        // The search text is empty when the view is gone or the field is blank.
        val search = mBinding?.edSearch?.text?.toString()?.trim() ?: ""
        when (type) {
            TYPE_LIKES -> viewModel.getLikes(itemId)
            TYPE_SUPPLIERS -> viewModel.getSuppliers(search)
            // Here itemId is the supplier whose products are listed.
            TYPE_PRODUCTS -> viewModel.getSupplierProducts(itemId, search)
            else -> viewModel.getComments(itemId)
        }
    }

    /**
     * The parent gets the product first, and then the sheet closes.
     */
    override fun onProductSelect(product: ProductDataBean) {
        (parentFragment as? BottomActionListener)?.onProductSelect(product)
        dismiss()
    }

    override fun onSupplierSelect(suppplier: SupplierDataBean) {
        (parentFragment as? BottomActionListener)?.onSupplierSelect(suppplier)
        dismiss()
    }

    /**
     * The adapter can report a comment through this, and it goes straight on to the parent
     * fragment.
     */
    override fun onUpdateComment(product: CommentBean?) {
        (parentFragment as? BottomActionListener)?.onUpdateComment(product)
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    /**
     * dismissAllowingStateLoss lets the sheet close even after its state has been saved.
     */
    override fun onSessionExpire() {
        dismissAllowingStateLoss()
    }

    /**
     * Callers pass these values to newInstance, and every when block here switches on them.
     */
    companion object {
        const val TYPE_COMMENTS = 1
        const val TYPE_LIKES = 2
        const val TYPE_SUPPLIERS = 3
        const val TYPE_PRODUCTS = 4

        private const val ARG_TYPE = "type"
        private const val ARG_ID = "id"

        /**
         * [id] is the post (comments, likes) or the supplier (products); unused for suppliers.
         */
        fun newInstance(type: Int, id: Int): BottomSocialSheetFrag =
                BottomSocialSheetFrag().apply { arguments = bundleOf(ARG_TYPE to type, ARG_ID to id) }
    }
}
