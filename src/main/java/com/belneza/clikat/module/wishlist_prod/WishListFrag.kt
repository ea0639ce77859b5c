/*
 * Shows the favourite products in one tab. On each resume, when online, it fetches the list
 * through this fragment's own WishListViewModel, and productsLiveData feeds WishProductAdapter.
 * Unticking a heart calls markFavProduct with status 0; when that succeeds, the list is trimmed
 * and favouriteLiveData fires for the snackbar. viewModel is assigned only in getViewModel, which
 * must run before onCreate sets the navigator.
 */
package com.belneza.clikat.module.wishlist_prod

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentWishListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.wishlist_prod.adapter.WishProductAdapter
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/** The favourite products (a tab of WishListMainFragment): pull to refresh, the heart removes one. */
class WishListFrag : BaseFragment<FragmentWishListBinding, WishListViewModel>(), WishListNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    private lateinit var viewModel: WishListViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_wish_list

    override fun getViewModel(): WishListViewModel {
        // Scoped to this fragment, so this tab's ViewModel, its lists and its count are separate
        // from those of WishListMainFragment and the suppliers tab.
        viewModel = ViewModelProvider(this, factory).get(WishListViewModel::class.java)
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
        binding.noData.color = Configurations.colors
        binding.noData.strings = Configurations.strings
        binding.noData.tvText.text = getString(R.string.no_favourite_products)
        // Sends product_id, or id when that is null; a row with neither is skipped, and status 0
        // asks for removal.
        val adapter = WishProductAdapter { product ->
            (product.product_id ?: product.id)?.let { viewModel.markFavProduct(it, 0) }
        }
        binding.rvWishlist.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWishlist.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            // Hides the spinner at once instead of when the response arrives; the new list lands
            // later through productsLiveData.
            binding.refreshLayout.isRefreshing = false
            viewModel.getWishListProducts()
        }
        // Tied to viewLifecycleOwner so a recreated view does not leave the old adapter observing.
        viewModel.productsLiveData.observe(viewLifecycleOwner, Observer { adapter.submit(it) })
        // This fragment only ever sends status 0, so each event here is a removal.
        viewModel.favouriteLiveData.observe(viewLifecycleOwner, Observer { binding.root.onSnackbar(getString(R.string.removed_from_favourites)) })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; offline, nothing is requested and the last list stays.
        if (isNetworkConnected()) viewModel.getWishListProducts()
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
