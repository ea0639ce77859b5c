/*
 * Loads the favourite products or suppliers and removes favourites for whichever fragment holds
 * this instance. Each call goes through request with the user's params. On success it updates the
 * matching LiveData list and wishListCount together. A successful removal trims the list in memory
 * instead of fetching again, then emits favouriteLiveData.
 */
package com.belneza.clikat.module.wishlist_prod

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean

class WishListViewModel(dataManager: DataManager) : BaseViewModel<WishListNavigator>(dataManager) {

    /**
     * One counter for both lists; whichever fetch or removal succeeded last sets it.
     */
    private val wishListCount = ObservableInt(0)

    /** Number of favourites shown; the list shows its empty state at 0. */
    fun isWishList(): ObservableInt = wishListCount

    val productsLiveData: MutableLiveData<List<ProductDataBean>> by lazy { MutableLiveData<List<ProductDataBean>>() }

    val suppliersLiveData: MutableLiveData<List<SupplierDataBean>> by lazy { MutableLiveData<List<SupplierDataBean>>() }

    /** The id of the product or supplier whose favourite mark just changed, and the mark (1 on, 0 off). */
    val favouriteLiveData: SingleLiveEvent<Pair<Int, Int>> by lazy { SingleLiveEvent<Pair<Int, Int>>() }

    fun getWishListProducts() {
        request(dataManager.getWishListProducts(userParams()), { it.status }, { it.message }) {
            // Null data counts as empty: the count becomes 0 and an empty list clears the adapter.
            wishListCount.set(it.data?.size ?: 0)
            productsLiveData.value = it.data.orEmpty()
        }
    }

    fun getWishListSuppliers() {
        request(dataManager.getWishListSuppliers(userParams()), { it.status }, { it.message }) {
            wishListCount.set(it.data?.size ?: 0)
            suppliersLiveData.value = it.data.orEmpty()
        }
    }

    /** Marks the product a favourite ([status] 1) or no longer one (0). */
    fun markFavProduct(productId: Int, status: Int) {
        val map = userParams()
        // The id and status travel as strings, e.g. 42 and 0 become "42" and "0".
        map["product_id"] = productId.toString()
        map["status"] = status.toString()
        request(dataManager.updateWishProduct(map), { it.status }, { it.message }) {
            // Matches product_id, falling back to id, the same way WishListFrag chooses the id it
            // sends.
            updateList(productsLiveData, status) { product -> product.product_id ?: product.id == productId }
            favouriteLiveData.value = Pair(productId, status)
        }
    }

    /** Marks the supplier a favourite ([status] 1) or no longer one (0). */
    fun markFavSupplier(supplierId: Int, status: Int) {
        val map = userParams()
        map["supplier_id"] = supplierId.toString()
        map["status"] = status.toString()
        request(dataManager.markFavSupplier(map), { it.status }, { it.message }) {
            updateList(suppliersLiveData, status) { supplier -> supplier.id == supplierId }
            favouriteLiveData.value = Pair(supplierId, status)
        }
    }

    /** A favourite removed leaves the list shown. */
    private fun <T> updateList(list: MutableLiveData<List<T>>, status: Int, isItem: (T) -> Boolean) {
        // Nothing to trim before a first fetch has set a list.
        val items = list.value ?: return
        // Marking on (1) leaves the list as it is; only removal filters.
        if (status != 0) return
        // E.g. ids [5, 7, 9] with 7 removed leave [5, 9] and a count of 2; an id not in the list
        // keeps all three.
        val left = items.filterNot(isItem)
        wishListCount.set(left.size)
        list.value = left
    }
}
