/*
 * Home screen for a single laundry. It fetches the supplier list and keeps only the first entry as
 * laundry. The observer set in onCreate stores that entry and refreshes the title and address when
 * a view exists. onViewCreated shows whatever is already held and requests the list only when
 * nothing is loaded and the device is online. The call and WhatsApp buttons both read the number
 * through phone() and do nothing without one. The schedule button navigates to
 * JumaProductsFragment with the laundry's id and name.
 */
package com.belneza.clikat.module.jumaHome

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.databinding.FragmentJumaHomeBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity
import com.belneza.clikat.module.home_screen.HomeViewModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The home of a single laundry: its name and address, a call button, a WhatsApp button (when the
 * settings enable WhatsApp contact) and "schedule a pickup", which opens its service price list.
 */
class JumaHomeLaundryFrag : BaseFragment<FragmentJumaHomeBinding, HomeViewModel>(), BaseInterface {

    @Inject
    lateinit var dataManager: AppDataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    private lateinit var viewModel: HomeViewModel
    private var settingData: SettingModel.DataBean.SettingData? = null

    /** The laundry (the app's only supplier) once loaded. */
    var laundry: SupplierDataBean? = null
        /**
         * Written only by the supplier observer; other classes can only read it.
         */
        private set

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_juma_home

    override fun getViewModel(): HomeViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(HomeViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        viewModel.supplierLiveData.observe(this, Observer { page ->
            laundry = page?.result?.list?.firstOrNull()
            // The observer belongs to the fragment, so it can fire while no view exists. view?.let
            // skips the UI update then, and onViewCreated calls showLaundry later.
            view?.let { showLaundry() }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        // Any value other than "1", or missing settings, hides the WhatsApp button.
        binding.ivWhatsApp.visibility = if (settingData?.enable_whatsapp_contact_us == "1") View.VISIBLE else View.GONE
        // Does something only when hosted in MainScreenActivity. In any other activity the safe
        // cast gives null and the tap is ignored.
        binding.ivMenu.setOnClickListener { (activity as? MainScreenActivity)?.openDrawer() }
        binding.ivCall.setOnClickListener { call() }
        binding.ivWhatsApp.setOnClickListener { whatsApp() }
        binding.tvSchedule.setOnClickListener { openServices() }
        showLaundry()
        // A laundry kept from an earlier view is reused, so coming back to this screen does not
        // fetch again.
        if (laundry == null && isNetworkConnected()) viewModel.getSuppliers(FoodAppType.Delivery.foodType, 0)
    }

    private fun showLaundry() {
        val binding = viewDataBinding
        // Shows blank text rather than leftover text while nothing is loaded.
        binding.tvTitle.text = laundry?.name ?: ""
        binding.tvSubTitle.text = laundry?.address ?: ""
    }

    /** The price list of the laundry's services. */
    fun openServices() {
        val supplier = laundry
        if (supplier == null) {
            view?.onSnackbar(getString(R.string.laundry_not_loaded))
            return
        }
        // A supplier without an id passes 0 as supplierId. JumaProductsFragment reads both
        // "supplierId" and "title" from this bundle.
        navController().navigate(R.id.action_jumaHome_to_jumaProducts,
            bundleOf("supplierId" to (supplier.id ?: 0), "title" to supplier.name))
    }

    /**
     * Null for a missing or empty phone, which makes call() and whatsApp() return without starting
     * anything.
     */
    private fun phone(): String? = laundry?.phone?.takeIf { it.isNotEmpty() }

    private fun call() {
        val phone = phone() ?: return
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }

    private fun whatsApp() {
        val phone = phone() ?: return
        // Only the digits go into the path; for example "+12 345-6" becomes "123456".
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + phone.filter { it.isDigit() })))
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
