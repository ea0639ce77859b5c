/*
 * Lists rental cars for the search in its arguments and opens a chosen car's detail. load builds a
 * filter from the pickup place, the days and the chosen sort, and passes it to the view model. The
 * LiveData observer replaces the cars list and redraws the inner adapter, which reads that list
 * directly. Pull-to-refresh, the sort dialog and the first view all go through load, and both a
 * reply and an error stop the refresh spinner.
 */
package com.belneza.clikat.module.rental.carList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.databinding.ItemProductRentalBinding
import com.belneza.clikat.databinding.ProductListFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.rental.RentalSearch
import com.belneza.clikat.module.rental.carList.adapter.ProdListener
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The cars found for the rental search (pickup place and days, from the bundle); the filter sorts
 * them by price; a car opens its detail.
 */
class ProductListFrag : BaseFragment<ProductListFragmentBinding, ProductListViewModel>(), ProductListNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: ProductListViewModel

    private var mBinding: ProductListFragmentBinding? = null

    /**
     * Null when the arguments lack a search; then nothing loads and no car opens.
     */
    private var search: RentalSearch? = null

    /** "1" cheapest first, "0" dearest first, null as the server lists them. */
    private var sort: String? = null

    /**
     * Backing list shared with CarAdapter; the observer clears and refills it on each reply.
     */
    private val cars = ArrayList<ProductDataBean>()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.product_list_fragment

    override fun getViewModel(): ProductListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(ProductListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        search = RentalSearch.from(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
        mBinding?.ivBack?.setOnClickListener { navController().popBackStack() }
        mBinding?.edAdrs?.text = search?.pickup?.name
        // Missing dates show as empty strings in the rental_dates text.
        mBinding?.edStartEnd?.text = getString(R.string.rental_dates, search?.startDate ?: "", search?.endDate ?: "")
        mBinding?.filterText?.text = getString(R.string.rental_sort)
        mBinding?.mapText?.visibility = View.GONE
        mBinding?.filterText?.setOnClickListener { chooseSort() }
        mBinding?.rvProdList?.layoutManager = LinearLayoutManager(requireContext())
        mBinding?.rvProdList?.adapter = CarAdapter()
        mBinding?.refreshLayout?.setOnRefreshListener { load() }

        viewModel.rentalDataLiveData.observe(viewLifecycleOwner, Observer {
            mBinding?.refreshLayout?.isRefreshing = false
            cars.clear()
            // A null reply empties the list rather than keeping the previous cars.
            cars.addAll(it ?: emptyList())
            mBinding?.rvProdList?.adapter?.notifyDataSetChanged()
        })
        load()
    }

    private fun load() {
        val current = search ?: return
        // Every load asks for the first 50 cars from offset 0, so a reload after sorting replaces
        // the list instead of adding to it.
        viewModel.getRentalList(FilterInputNew().apply {
            pickup_location_id = current.pickup.id
            start_date = current.startDate
            end_date = current.endDate
            // Sends the current sort, which is null before any choice.
            low_to_high = sort
            limit = 50
            offset = 0
        })
    }

    private fun chooseSort() {
        val options = arrayOf(getString(R.string.rental_sort_low), getString(R.string.rental_sort_high))
        // Option index 0, the low-to-high entry, stores "1" and index 1 stores "0"; the new order
        // applies through the reload.
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.rental_sort)
                .setItems(options) { _, which ->
                    sort = if (which == 0) "1" else "0"
                    load()
                }
                .show()
    }

    private fun openCar(car: ProductDataBean?) {
        val current = search ?: return
        // A null car from the row's listener is ignored.
        if (car == null) return
        // The car detail reads the search from this bundle and the car under PRODUCT_KEY.
        val args = current.toBundle().apply { putParcelable(RentalSearch.PRODUCT_KEY, car) }
        navController().navigate(R.id.action_productListFrag_to_carDetailFrag, args)
    }

    override fun onErrorOccur(message: String) {
        // Stops the spinner, as the observer does, for loads that end in an error.
        mBinding?.refreshLayout?.isRefreshing = false
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    private inner class CarAdapter : RecyclerView.Adapter<CarAdapter.Holder>() {
        override fun getItemCount(): Int = cars.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(ItemProductRentalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.color = Configurations.colors
            // Colors are set on each bind, and the listener wraps openCar so the car it is given
            // opens its detail.
            holder.binding.model = cars[position]
            holder.binding.prodlistener = ProdListener { openCar(it) }
            // Binds immediately so a recycled row shows its new car before it is drawn.
            holder.binding.executePendingBindings()
        }

        inner class Holder(val binding: ItemProductRentalBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
