/*
 * Lists the user's requests page by page from RequestsViewModel and cancels one after the user
 * answers yes in a confirmation dialog. Pages arrive through requestsLiveData with a flag that
 * says whether they replace the list. Scrolling to the end asks for the next page, and pulling to
 * refresh reloads the first. A successful cancel comes back through cancelLiveData with the row's
 * position, and only that row is updated. The navigator is set in onCreate so that errors and an
 * expired session reach this fragment.
 */
package com.belneza.clikat.module.requestsLists

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.RequestData
import com.belneza.clikat.databinding.FragmentRequestsListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.requestsLists.adapter.RequestsListAdapter
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The user's requests (prescriptions sent to a store): store, number, date and status; a pending
 * one can be cancelled after a confirmation.
 */
class RequestListFragment : BaseFragment<FragmentRequestsListBinding, RequestsViewModel>(), RequestsNavigator,
    RequestsListAdapter.OnRequestClicked {

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDialogUtils: DialogsUtil

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var viewModel: RequestsViewModel

    private var adapter: RequestsListAdapter? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_requests_list

    override fun getViewModel(): RequestsViewModel {
        viewModel = ViewModelProvider(this, factory).get(RequestsViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        setCatalogueToolbar(binding.toolbar, getString(R.string.menu_requests))
        // The empty-state view has its own binding and needs the same colours and strings.
        binding.noData.color = Configurations.colors
        binding.noData.strings = Configurations.strings
        binding.noData.tvText.text = getString(R.string.no_requests)

        // The fragment is the adapter's listener, so a row's cancel tap arrives in
        // onItemCancelled.
        adapter = RequestsListAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.rvRequests.layoutManager = layoutManager
        binding.rvRequests.adapter = adapter
        binding.rvRequests.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires only while scrolling down with the last row in sight; the view model drops
                // the call while a page is loading or once every request is loaded.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= (adapter?.itemCount ?: 0) - 1) {
                    viewModel.getRequests(false)
                }
            }
        })
        binding.refreshLayout.setOnRefreshListener {
            // The pull spinner is hidden at once rather than held until the reply arrives.
            binding.refreshLayout.isRefreshing = false
            // With the default argument this is a first page, which replaces the list.
            viewModel.getRequests()
        }

        // Each date is changed in place to local time text before the adapter sees it, and the raw
        // value is kept when the conversion gives null.
        viewModel.requestsLiveData.observe(viewLifecycleOwner, Observer { (firstPage, page) ->
            page.forEach { it.created_at = dateTimeUtils.convertUtcToLocal(it.created_at, "dd MMM yyyy, hh:mm a") ?: it.created_at }
            // When firstPage is true the page replaces the rows; otherwise it is appended.
            adapter?.addList(firstPage, page)
        })
        viewModel.cancelLiveData.observe(viewLifecycleOwner, Observer { (item, position) ->
            item.updated_status = getString(R.string.status_cancelled)
            // The item object is changed in place, so redrawing just its position shows the new
            // status with the cancel button hidden.
            item.cancelBtn = false
            adapter?.changeStatus(position)
            binding.root.onSnackbar(getString(R.string.request_cancelled))
        })
        // Offline, the list stays empty until the user pulls to refresh.
        if (isNetworkConnected()) viewModel.getRequests()
    }

    override fun onItemCancelled(item: RequestData, adapterPos: Int) {
        // Nothing is sent until the user answers yes; answering no closes the dialog without a
        // call.
        mDialogUtils.openAlertDialog(requireContext(), getString(R.string.cancel_request_confirm), getString(R.string.yes),
            getString(R.string.no), object : DialogListener {
                override fun onSucessListner() = viewModel.cancelRequest(item, adapterPos)

                override fun onErrorListener() {}
            })
    }

    override fun onErrorOccur(message: String) {
        // view is null once the view is destroyed, and the message is then dropped.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
