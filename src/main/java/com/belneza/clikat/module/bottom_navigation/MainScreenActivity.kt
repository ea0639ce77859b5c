/*
 * Hosts the app's main navigation and decides, from the stored settings and screen flow, which
 * destination each tab or drawer item opens. onCreate reads both stored values first, because
 * homeDestination and destinationOf depend on them. It then sets the graph's start, wires the
 * bottom bar and the drawer, and keeps the checked tab in step with the current destination.
 * Pending ratings come back from the view model as a dialog whose adaptor reports skips, and the
 * view model's answer removes the skipped row. The address dialog, the assistant's result and the
 * drawer all end in navigation on the same controller.
 */
package com.belneza.clikat.module.bottom_navigation

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityMainScreenBinding
import com.belneza.clikat.dialog_flow.DialogChat
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PendingRatingOrder
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment
import com.belneza.clikat.module.dialog_adress.interfaces.AddressDialogListener
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2
import com.belneza.clikat.module.essentialHome.ServiceListActivity
import com.google.gson.Gson
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The main screen: the main navigation graph in its NavHostFragment, switched by the bottom
 * navigation and the drawer. The home destination follows the app type of the stored screen flow;
 * the "more", cart and order tabs follow the theme settings. The chat buttons open the user chat and
 * the ordering assistant, and a logged-in user is asked to rate delivered orders.
 */
class MainScreenActivity : BaseActivity<ActivityMainScreenBinding, MainScreenViewModel>(), HasAndroidInjector,
    MainScreenNavigator, RateOrderAdaptor.RateOrderListener, AddressDialogListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var dialogsUtil: DialogsUtil

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var googleHelper: GoogleLoginHelper

    /**
     * lateinit: reading it before getViewModel has run throws.
     */
    private lateinit var viewModel: MainScreenViewModel

    /**
     * Anyone can read it, but only onCreate sets it; reading it before that throws.
     */
    lateinit var navController: NavController
        private set

    /**
     * Read in onCreate from the stored JSON. When nothing is stored it is null, every theme check
     * is false and the default destinations are used.
     */
    private var settingData: SettingModel.DataBean.SettingData? = null
    /**
     * A null screen flow gives app type 0 both in homeDestination and in the binding.
     */
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    /**
     * The open rating dialog, kept so that a new list of pending ratings replaces it instead of
     * opening a second one.
     */
    private var ratingDialog: Dialog? = null
    /**
     * Kept so that a skipped rating can be removed from the shown list once the server confirms
     * the skip.
     */
    private var rateOrderAdaptor: RateOrderAdaptor? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_main_screen

    override fun getViewModel(): MainScreenViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(MainScreenViewModel::class.java)
        return viewModel
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        settingData = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = prefHelper.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)

        // A multi-vendor service app starts from the service categories; a category picked there
        // comes back here in the Intent's extras.
        if (screenFlow?.app_type == AppDataType.HomeServ.type && screenFlow?.is_single_vendor() != VendorAppType.Single.appType
            && intent.extras?.containsKey("categoryId") != true) {
            startActivity(Intent(this, ServiceListActivity::class.java))
            finish()
            // The return stops the rest of onCreate from running on an activity that is finishing.
            return
        }

        val binding = viewDataBinding
        binding.color = Configurations.colors
        // A missing screen flow binds app type 0.
        binding.appType = screenFlow?.app_type ?: 0
        binding.executePendingBindings()

        // The layout's nav_host_fragment must be a NavHostFragment, or this cast throws.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        // On recreation the controller restores its own graph and back stack, so the start
        // destination is set only on first creation.
        if (savedInstanceState == null) setHomeDestination()

        binding.navView.setOnNavigationItemSelectedListener { openTab(it) }
        // The drawer closes before the item is handled, whichever way the item is handled.
        binding.nvView.setNavigationItemSelectedListener {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            openDrawerItem(it)
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val tab = tabOf(destination.id)
            // The destination is mapped back to its tab, so reaching cartV2, for example, checks
            // the cart tab. A destination with no tab finds no item, and the check stays as it
            // was.
            binding.navView.menu.findItem(tab)?.isChecked = true
        }

        binding.fbChat.setOnClickListener { openChat(USER_CHAT) }
        binding.dfChat.setOnClickListener { openChat(ASSISTANT_CHAT) }
        // The barcode scanner screen is not part of the app.
        binding.dfScanner.visibility = View.GONE

        // Only the first creation opens the category, so a rotation does not open it again.
        if (savedInstanceState == null) intent.extras?.let { openCategoryFromExtras(it) }

        // Users who are logged in and online are asked about delivered orders when the screen
        // starts.
        if (prefHelper.currentUserLoggedIn && isNetworkConnected()) viewModel.getPendingRatings()
    }

    /** The graph's start destination: the home of the stored app type. */
    private fun setHomeDestination() {
        val home = homeDestination()
        // If the home is already the start destination, the graph is not inflated again.
        if (navController.graph.startDestination == home) return
        val graph = navController.navInflater.inflate(R.xml.main_nav_graph)
        graph.startDestination = home
        // Setting the graph replaces the controller's back stack with the new start destination.
        navController.graph = graph
    }

    /**
     * Food apps get the restaurant home (delivery, pickup and dine-in tabs), single-vendor
     * service apps the laundry home, rental apps the car-rental home, custom apps the custom home
     * and multi-type apps (app type above Custom) the Clikat home; the others the store home.
     */
    fun homeDestination(): Int {
        val appType = screenFlow?.app_type ?: 0
        // The first match wins, so an app type above Custom never reaches the food or service
        // checks. A service app that is not single-vendor falls through to the store home.
        return when {
            appType > AppDataType.Custom.type -> R.id.clikathomeFragment
            appType == AppDataType.Custom.type -> R.id.customHomeFrag
            appType == AppDataType.Food.type -> R.id.resturantHomeFrag
            appType == AppDataType.HomeServ.type && screenFlow?.is_single_vendor() == VendorAppType.Single.appType -> R.id.jumaHomeLaundryFrag
            appType == AppDataType.Rental.type -> R.id.homeRental
            else -> R.id.homeFragment
        }
    }

    /** The destination a tab or drawer item id stands for, under the current settings. */
    fun destinationOf(itemId: Int): Int = when (itemId) {
        // Example: with show_ecom_v2_theme "1", the cart item opens cartV2 and settings opens
        // settingFragment2V2. Ids not listed here are their own destination.
        R.id.homeFragment -> homeDestination()
        R.id.other -> if (settingData?.is_skip_theme() == "1") R.id.skipOther else R.id.other
        R.id.cart -> if (settingData?.show_ecom_v2_theme == "1") R.id.cartV2 else R.id.cart
        R.id.settingFragment2 -> if (settingData?.show_ecom_v2_theme == "1") R.id.settingFragment2V2 else R.id.settingFragment2
        else -> itemId
    }

    /**
     * The reverse of destinationOf for the bottom bar. homeDestination() is evaluated on each
     * call, so whichever home is in use checks the home tab.
     */
    private fun tabOf(destinationId: Int): Int = when (destinationId) {
        homeDestination() -> R.id.homeFragment
        R.id.skipOther -> R.id.other
        R.id.cartV2 -> R.id.cart
        else -> destinationId
    }

    /** A tab pops back to the home and opens its destination on top of it, once. */
    private fun openTab(item: MenuItem): Boolean {
        val destination = destinationOf(item.itemId)
        // Tapping the tab already shown does nothing but keeps it selected.
        if (navController.currentDestination?.id == destination) return true
        if (destination == homeDestination()) {
            // Pops back to the home rather than pushing a second copy; the pop is not inclusive,
            // so the home stays on the stack.
            navController.popBackStack(destination, false)
            return true
        }
        // The cart works for guests; orders, favourites, notifications and loyalty need a user.
        if (destination in LOGIN_REQUIRED && !prefHelper.currentUserLoggedIn) {
            viewDataBinding.root.onSnackbar(getString(R.string.login_first))
            // Returning false leaves the bottom bar's selection on the previous tab.
            return false
        }
        // Popping back to the home first keeps the back stack at the home plus one tab, so back
        // from any tab goes home. Single top stops repeated taps from stacking copies.
        val options = NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(homeDestination(), false).build()
        navController.navigate(destination, null, options)
        return true
    }

    private fun openDrawerItem(item: MenuItem): Boolean {
        when (item.itemId) {
            // Both order items go through the orders tab, so they get its login check and back
            // stack.
            R.id.nav_order_upcoming, R.id.nav_order_track -> return openTab(viewDataBinding.navView.menu.findItem(R.id.OrdersFrag))
            R.id.nav_order_rate -> {
                // The rating dialog opens through onPendingRatings, and only when there are orders
                // to rate.
                if (prefHelper.currentUserLoggedIn) viewModel.getPendingRatings()
                else viewDataBinding.root.onSnackbar(getString(R.string.login_first))
            }
            R.id.nav_location -> {
                // The picked address comes back in onAddressSelect.
                val dialog = if (settingData?.show_ecom_v2_theme == "1") AddressDialogFragmentV2.newInstance(0) else AddressDialogFragment.newInstance(0)
                dialog.show(supportFragmentManager, "dialog")
            }
            R.id.nav_share -> startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                // The shared text is built from the app name and the package name.
                putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_text, getString(R.string.app_name), packageName))
            }, getString(R.string.menu_share)))
            R.id.nav_support -> openChat(USER_CHAT)
            else -> {
                val destination = destinationOf(item.itemId)
                // Items that are also tabs, or that lead home, go through openTab and follow its
                // back stack and login rules.
                if (destination == homeDestination() || viewDataBinding.navView.menu.findItem(item.itemId) != null) {
                    return openTab(viewDataBinding.navView.menu.findItem(item.itemId) ?: item)
                }
                if (destination in LOGIN_REQUIRED && !prefHelper.currentUserLoggedIn) {
                    viewDataBinding.root.onSnackbar(getString(R.string.login_first))
                    return false
                }
                // Other drawer destinations are pushed on top of the current one, without popping
                // back to the home.
                navController.navigate(destination, null, NavOptions.Builder().setLaunchSingleTop(true).build())
            }
        }
        return true
    }

    /**
     * A category picked on the services home (its extras: categoryId, title, and whether it has
     * sub-categories) opens its sub-categories or its suppliers.
     */
    private fun openCategoryFromExtras(extras: Bundle) {
        if (!extras.containsKey("categoryId")) return
        // A copy of the extras, so subCategoryId is added without changing the Intent's own
        // Bundle.
        val bundle = Bundle(extras)
        bundle.putInt("subCategoryId", 0)
        // A missing has_subcat counts as false and goes to the suppliers.
        if (extras.getBoolean("has_subcat", false)) navController.navigate(R.id.subCategory, bundle)
        else navController.navigate(R.id.supplierAll, bundle)
    }

    private fun openChat(kind: Int) {
        // Both chats need a logged-in user.
        if (!prefHelper.currentUserLoggedIn) {
            viewDataBinding.root.onSnackbar(getString(R.string.login_first))
            return
        }
        // Both screens are opened by class name. Only the assistant is started for a result, which
        // onActivityResult reads.
        val target = if (kind == USER_CHAT) "com.belneza.clikat.user_chat.UserChatActivity" else "com.belneza.clikat.dialog_flow.DialogChat"
        if (kind == USER_CHAT) startActivity(Intent().setClassName(this, target))
        else startActivityForResult(Intent().setClassName(this, target), ASSISTANT_REQUEST)
    }

    /** The assistant's checkout opens the cart tab. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ASSISTANT_REQUEST && resultCode == RESULT_OK && data?.getBooleanExtra(DialogChat.EXTRA_OPEN_CART, false) == true) {
            // Setting the selected item runs the bar's listener, so the cart opens through openTab
            // as a tap would.
            viewDataBinding.navView.selectedItemId = R.id.cart
        }
    }

    fun openDrawer() {
        viewDataBinding.drawerLayout.openDrawer(GravityCompat.START)
    }

    override fun onPendingRatings(orders: List<PendingRatingOrder>) {
        // An empty list opens no dialog and leaves any open one as it is.
        if (orders.isEmpty()) return
        // A dialog already open is closed first, so one rating list shows at a time.
        ratingDialog?.dismiss()
        val dialog = Dialog(this)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        val adapter = RateOrderAdaptor()
        // The adaptor gets this activity as its listener, plus the dialog, so its rows can call
        // back here.
        adapter.settingCallback(this, dialog)
        adapter.setData(orders)
        list.adapter = adapter
        dialog.setContentView(list)
        dialog.setTitle(R.string.menu_rate_order)
        ratingDialog = dialog
        rateOrderAdaptor = adapter
        dialog.show()
    }

    override fun onSkipOrder(position: Int, orderId: Int) {
        // The skip goes to the server first; the row is removed only in onRatingSkipped, after the
        // request succeeds.
        viewModel.skipRating(position, orderId)
    }

    override fun onRatingSkipped(position: Int) {
        // The position is the one the row had when it was skipped; with no adaptor yet, nothing
        // happens.
        rateOrderAdaptor?.removeItem(position)
    }

    override fun onOpenOrderDetails(orderId: Int) {
        val bundle = Bundle()
        bundle.putInt("orderId", orderId)
        navController.navigate(R.id.Order_details, bundle)
    }

    /** A new delivery address: stored, and the home is opened again to load for it. */
    override fun onAddressSelect(adrsBean: AddressBean) {
        // The chosen address is stored as JSON under adrs_data before the home reloads.
        appUtil.setUserLocale(adrsBean)
        prefHelper.addGsonValue("adrs_data", Gson().toJson(adrsBean))
        // Popping the home inclusively and then navigating to it creates a new home instance
        // instead of reusing the old one.
        navController.navigate(homeDestination(), null, NavOptions.Builder().setPopUpTo(homeDestination(), true).build())
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    override fun onBackPressed() {
        // Back closes an open drawer first, and only otherwise leaves the screen.
        if (viewDataBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) viewDataBinding.drawerLayout.closeDrawer(GravityCompat.START)
        else super.onBackPressed()
    }

    companion object {
        private const val USER_CHAT = 1
        private const val ASSISTANT_CHAT = 2
        /**
         * Request code for the assistant chat, checked in onActivityResult.
         */
        private const val ASSISTANT_REQUEST = 172

        /** Destinations of a user's own data: a guest is asked to log in first. */
        private val LOGIN_REQUIRED = setOf(R.id.OrdersFrag, R.id.wishListFrag, R.id.notificationFrag, R.id.loyalty_Frag)
    }
}
