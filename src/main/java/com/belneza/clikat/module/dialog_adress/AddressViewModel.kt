/*
 * Sends the user's address requests through DataManager on an IO thread and reports results to the
 * AddressNavigator on the main thread. Every request starts from userParams; save and delete share
 * send, and every failure goes through onError, which also clears the loading flag that each call
 * sets first.
 */
package com.belneza.clikat.module.dialog_adress

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.AddAddressModel
import com.belneza.clikat.data.model.api.AddressBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The signed-in user's saved addresses: list, add, edit and delete.
 */
class AddressViewModel(dataManager: DataManager) : BaseViewModel<AddressNavigator>(dataManager) {

    fun getAddressList() {
        setIsLoading(true)
        compositeDisposable.add(dataManager.getAddressList(userParams())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ answer ->
                setIsLoading(false)
                // A missing data list counts as empty, so the navigator always gets a list and
                // setIsList gets 0.
                val addresses = answer.data ?: emptyList()
                setIsList(addresses.size)
                navigator?.onAddressList(addresses)
            }, { error -> onError(error) }))
    }

    /** Adds the address, or edits it when it has an id. */
    fun saveAddress(address: AddressBean) {
        val map = userParams()
        map["name"] = address.name ?: ""
        map["address_line_1"] = address.address_line_1 ?: ""
        map["customer_address"] = address.customer_address ?: ""
        map["reference_address"] = address.reference_address ?: ""
        map["phone_number"] = address.phone_number ?: ""
        map["country_code"] = address.country_code ?: ""
        map["latitude"] = address.latitude ?: ""
        map["longitude"] = address.longitude ?: ""
        // An id means the address already exists on the server, so address_id is added and the
        // edit call is used; for example id 42 sends address_id "42".
        val call = if (address.id != null) {
            map["address_id"] = address.id.toString()
            dataManager.editAddress(map)
        } else {
            dataManager.addAddress(map)
        }
        send(call) { saved -> navigator?.onAddressSaved(saved) }
    }

    fun deleteAddress(address: AddressBean) {
        val map = userParams()
        map["address_id"] = address.id.toString()
        send(dataManager.deleteAddress(map)) { deleted -> navigator?.onAddressDeleted(deleted) }
    }

    private fun send(call: Observable<AddAddressModel>, done: (AddressBean) -> Unit) {
        setIsLoading(true)
        compositeDisposable.add(call
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ answer ->
                setIsLoading(false)
                val address = answer.data
                // A reply without an address is treated as an error: its message, or an empty
                // string when absent, goes to onErrorOccur and done is not called.
                if (address == null) navigator?.onErrorOccur(answer.message ?: "") else done(address)
            }, { error -> onError(error) }))
    }

    /**
     * Starts from the map returned by updateUserInf and adds the stored access token; an absent
     * token is sent as an empty string.
     */
    private fun userParams(): HashMap<String, String> {
        val map = dataManager.updateUserInf()
        map["accessToken"] = dataManager.getKeyValue("accessToken", "string")?.toString() ?: ""
        return map
    }

    private fun onError(error: Throwable) {
        setIsLoading(false)
        val message = handleErrorMsg(error)
        // An auth error logs the user out locally and ends the session through the navigator;
        // every other failure is shown as a message.
        if (message == AUTH_ERROR) {
            dataManager.setUserAsLoggedOut()
            navigator?.onSessionExpire()
        } else {
            navigator?.onErrorOccur(message)
        }
    }
}
