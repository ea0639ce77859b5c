/*
 * Base dialog that keeps the full saved address list in memory and shows a filtered copy through
 * AddressAdapter. Every change goes through AddressViewModel, whose replies come back through the
 * AddressNavigator callbacks. Subclasses supply only the binding, the picker activity and four
 * views. A picked address returns through onActivityResult: a signed-in user's is saved first and
 * selected in onAddressSaved, while a guest's is selected at once. select always stores the
 * address, sets the locale, notifies the opener and dismisses, in that order.
 */
package com.belneza.clikat.module.dialog_adress

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseDialogFragment
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.dialog_adress.adapter.AddressAdapter
import com.belneza.clikat.module.dialog_adress.adapter.AddressListener
import com.belneza.clikat.module.dialog_adress.interfaces.AddressDialogListener
import com.belneza.clikat.module.splash.AppStart
import com.google.gson.Gson
import dagger.android.support.AndroidSupportInjection
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * What both address dialogs do: the signed-in user's saved addresses with a search; the header
 * row picks the current location and the footer row a new address in the address picker
 * ([pickerClass]), which is then saved on the server; a row's menu edits or deletes it; tapping
 * a row chooses it as the delivery address ("adrs_data") and tells the opener
 * (AddressDialogListener: the parent fragment, else the activity). A guest (no session) has no
 * saved addresses: the picked address is chosen without saving it.
 */
abstract class AddressDialogBase<B : ViewDataBinding> : BaseDialogFragment(), AddressListener, AddressNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Set in onCreateView; the subclasses' view getters read it, so they work only after that.
     */
    protected lateinit var binding: B
    lateinit var viewModel: AddressViewModel
    private lateinit var adapter: AddressAdapter
    /**
     * The unfiltered list; it is replaced, not mutated, and outlives the view so it can be shown
     * again.
     */
    private var addresses: List<AddressBean> = emptyList()

    /**
     * Started to add or edit an address; it returns the result under EXTRA_ADDRESS.
     */
    abstract val pickerClass: Class<out Activity>

    abstract fun inflate(inflater: LayoutInflater, container: ViewGroup?): B

    abstract val searchView: EditText
    abstract val listView: RecyclerView
    abstract val closeView: ImageView
    abstract val titleView: TextView

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title style is set here, before the dialog is created.
        setStyle(STYLE_NO_TITLE, 0)
        // Created in onCreate, before onCreateView, so a subclass's inflate can already bind it.
        viewModel = ViewModelProvider(this, factory).get(AddressViewModel::class.java)
        viewModel.navigator = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sized in onStart because the dialog's window exists by then; the dialog fills the
        // screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleView.text = getString(R.string.select_address)
        closeView.setOnClickListener { dismiss() }
        adapter = AddressAdapter(this, getString(R.string.use_current_location), getString(R.string.add_new_address))
        listView.layoutManager = LinearLayoutManager(requireContext())
        listView.adapter = adapter
        // Shows whatever list is already held, for example when the view is recreated.
        adapter.submitAddresses(addresses)
        searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The list is filtered again after every text change.
            override fun afterTextChanged(s: Editable?) {
                showAddresses()
            }
        })
        // Guests send no request, and their list stays empty.
        if (prefHelper.currentUserLoggedIn) viewModel.getAddressList()
    }

    /** The addresses that contain the search text (in their name or address lines). */
    private fun showAddresses() {
        // Example: "home" matches the name "Home" or the line "12 Home St"; a blank query shows
        // every address.
        val query = searchView.text?.toString()?.trim() ?: ""
        adapter.submitAddresses(addresses.filter { address ->
            query.isEmpty() || listOf(address.name, address.address_line_1, address.customer_address)
                .any { it?.contains(query, ignoreCase = true) == true }
        })
    }

    override fun onAddressList(addresses: List<AddressBean>) {
        this.addresses = addresses
        // A reply that arrives without a view is only stored and is shown once the view exists.
        if (view != null) showAddresses()
    }

    override fun onClick(addressBean: AddressBean?) {
        if (addressBean != null) select(addressBean)
    }

    override fun onEditDelete(view: View, addressBean: AddressBean?) {
        if (addressBean == null) return
        val menu = PopupMenu(requireContext(), view)
        // The item ids tell the two choices apart; any item other than EDIT deletes.
        menu.menu.add(0, EDIT, 0, getString(R.string.edit))
        menu.menu.add(0, DELETE, 1, getString(R.string.delete))
        menu.setOnMenuItemClickListener { item ->
            if (item.itemId == EDIT) openPicker(addressBean, false) else viewModel.deleteAddress(addressBean)
            true
        }
        menu.show()
    }

    override fun onTypeClick(type: String) {
        // The "header" row starts the picker at the current location; any other type opens it
        // without one.
        openPicker(null, type == "header")
    }

    private fun openPicker(address: AddressBean?, currentLocation: Boolean) {
        val intent = Intent(requireContext(), pickerClass)
        if (address != null) intent.putExtra(EXTRA_ADDRESS, address)
        intent.putExtra(EXTRA_CURRENT_LOCATION, currentLocation)
        startActivityForResult(intent, REQUEST_PICK_ADDRESS)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored.
        if (requestCode != REQUEST_PICK_ADDRESS || resultCode != Activity.RESULT_OK) return
        // A result without an address is ignored.
        val picked = data?.getParcelableExtra<AddressBean>(EXTRA_ADDRESS) ?: return
        if (prefHelper.currentUserLoggedIn) viewModel.saveAddress(picked) else select(picked)
    }

    override fun onAddressSaved(address: AddressBean) {
        // The saved address replaces any with the same id and goes to the end; a new one is simply
        // appended.
        addresses = addresses.filter { it.id != address.id } + address
        select(address)
    }

    override fun onAddressDeleted(address: AddressBean) {
        addresses = addresses.filter { it.id != address.id }
        if (view != null) showAddresses()
    }

    /** Makes [address] the delivery address and tells the opener. */
    private fun select(address: AddressBean) {
        prefHelper.addGsonValue(AppStart.ADDRESS_DATA, Gson().toJson(address))
        appUtils.setUserLocale(address)
        // The parent fragment is preferred over the activity. If neither listens, the address is
        // still stored and the dialog still closes.
        val listener = parentFragment as? AddressDialogListener ?: activity as? AddressDialogListener
        listener?.onAddressSelect(address)
        // dismissAllowingStateLoss does not throw if state has already been saved, for example
        // when a result arrives while returning from the picker.
        dismissAllowingStateLoss()
    }

    override fun onErrorOccur(message: String) {
        context?.let { AppToasty.error(it, message) }
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        const val ARG_TYPE = "type"
        const val EXTRA_ADDRESS = "addressData"
        const val EXTRA_CURRENT_LOCATION = "currentLocation"
        /**
         * onActivityResult matches this code to tell picker results apart.
         */
        const val REQUEST_PICK_ADDRESS = 501
        private const val EDIT = 1
        private const val DELETE = 2
    }
}
