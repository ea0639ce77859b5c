/*
 * Loads the supplier list through SupplierListViewModel and shows it as markers on a Google map
 * around the stored delivery address. Marker options are built whenever the list arrives,
 * independent of the map. drawMarkers puts them on the map once both exist, which is why it runs
 * both from showSuppliers and from the map-ready callback. Each marker carries its supplier id as
 * its tag, and tapping a marker's info window opens that supplier. Errors and session expiry
 * arrive through the SupplierListNavigator callbacks.
 */
package com.belneza.clikat.module.home_screen.suppliers

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.databinding.FragmentMapSuppliersBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.SupplierList
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.supplier_all.SupplierListNavigator
import com.belneza.clikat.module.supplier_all.SupplierListViewModel
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import javax.inject.Inject

/**
 * The suppliers near the address on a map: one marker per supplier (name and distance), the
 * current-location button centres the map on the address. Where Google Play services are missing
 * the map is not shown, but the markers are still computed.
 */
class SuppliersMapFragment : BaseFragment<FragmentMapSuppliersBinding, SupplierListViewModel>(), SupplierListNavigator {

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: SupplierListViewModel
    /**
     * Null until getMapAsync answers, and without Play services it stays null; every use of the
     * map checks for this.
     */
    private var map: GoogleMap? = null

    /** The markers of the loaded suppliers, in list order. */
    val markers = mutableListOf<MarkerOptions>()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_map_suppliers

    override fun getViewModel(): SupplierListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SupplierListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // A page with no result or list counts as an empty list.
        viewModel.suppliersLiveData.observe(this, Observer { page -> showSuppliers(page?.result?.list ?: emptyList()) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.tvTitle.text = getString(R.string.home_suppliers)
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        binding.fbCurrentLoc.setOnClickListener { centreOnAddress() }
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext()) == ConnectionResult.SUCCESS) {
            // The container is inserted at index 0 so it is drawn beneath the title, back button
            // and location button.
            val container = FrameLayout(requireContext()).apply { id = R.id.suppliers_map_container }
            (binding.root as ConstraintLayout).addView(container, 0,
                ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
            val mapFragment = SupportMapFragment.newInstance()
            // commitNow attaches the map fragment at once, inside the container just added.
            childFragmentManager.beginTransaction().replace(R.id.suppliers_map_container, mapFragment).commitNow()
            mapFragment.getMapAsync { googleMap ->
                map = googleMap
                // The tag is the supplier id set in drawMarkers; a marker with no id opens
                // nothing.
                googleMap.setOnInfoWindowClickListener { marker -> (marker.tag as? Int)?.let { openSupplier(it, marker.title) } }
                drawMarkers()
                centreOnAddress()
            }
        }
        // Loads only when no list is held, so a rebuilt view reuses the earlier answer; when
        // offline, nothing is requested.
        if (viewModel.suppliersLiveData.value == null && isNetworkConnected()) {
            viewModel.getSuppliers(AppConstants.DELIVERY_OPTIONS, "", 0)
        }
    }

    /** One marker per supplier with a position: its name, and its distance when known. */
    fun showSuppliers(suppliers: List<SupplierDataBean>) {
        markers.clear()
        // Suppliers lacking either coordinate get no marker, so markers can be shorter than the
        // list. The snippet is the distance, formatted with R.string.km, when known, and the
        // address otherwise.
        suppliers.filter { it.latitude != null && it.longitude != null }.forEach { supplier ->
            markers.add(MarkerOptions().position(LatLng(supplier.latitude ?: 0.0, supplier.longitude ?: 0.0))
                .title(supplier.name)
                .snippet(supplier.distance?.let { getString(R.string.km, it.toFloat()) } ?: supplier.address))
        }
        // Kept for drawMarkers, which pairs markers with suppliers by index.
        this.suppliers = suppliers
        drawMarkers()
        // The message shows only when the view exists and the list is empty.
        if (view != null && suppliers.isEmpty()) view?.onSnackbar(getString(R.string.no_supplier_in_zone, Configurations.strings.suppliers ?: ""))
    }

    private var suppliers: List<SupplierDataBean> = emptyList()

    private fun drawMarkers() {
        val googleMap = map ?: return
        // Old markers are removed first, so a new list replaces them.
        googleMap.clear()
        // The tags use the same filter as showSuppliers, so marker index 2 gets the id of the
        // third supplier that has both coordinates.
        markers.forEachIndexed { index, options ->
            googleMap.addMarker(options)?.tag = suppliers.filter { it.latitude != null && it.longitude != null }.getOrNull(index)?.id
        }
    }

    /** The stored position of the delivery address, null when none is stored. */
    fun addressPosition(): LatLng? {
        // Both coordinates are stored as strings; a missing or unparseable one gives null.
        val lat = viewModel.dataManager.getKeyValue("latitude", "string")?.toString()?.toDoubleOrNull() ?: return null
        val lng = viewModel.dataManager.getKeyValue("longitude", "string")?.toString()?.toDoubleOrNull() ?: return null
        return LatLng(lat, lng)
    }

    private fun centreOnAddress() {
        val position = addressPosition()
        // Without a stored address the user gets a message and the camera stays where it is.
        if (position == null) {
            view?.onSnackbar(getString(R.string.location_unknown))
            return
        }
        // Without a map, nothing moves.
        map?.animateCamera(CameraUpdateFactory.newLatLngZoom(position, ZOOM))
    }

    private fun openSupplier(supplierId: Int, name: String?) {
        // Passes the supplier id and the marker title to the detail screen.
        navController().navigate(R.id.restaurantDetailFrag, bundleOf("supplierId" to supplierId, "title" to name))
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun favSupplierResponse(supplierId: SupplierList) {
    }

    override fun unFavSupplierResponse(data: SupplierList) {
    }

    override fun onBranchList(supplierList: List<SupplierList>) {
    }

    companion object {
        /**
         * Zoom level used when centring on the address.
         */
        private const val ZOOM = 12f
    }
}
