/*
 * Polls one order's tracking data and shows its status, the driver's photo and the ETA, adding the
 * remaining route distance while the order is on the way. onResume starts a request, and each
 * reply schedules the next one on the main-thread handler after REFRESH_MS unless the order is
 * delivered. onPause removes the pending poll. Requests run on the IO scheduler and are collected
 * in one CompositeDisposable, which is disposed in onDestroy.
 */
package com.belneza.clikat.module.user_tracking

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.loadUserImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.data.model.api.cart.TrackData
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentUserTrackingBinding
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.module.base_orders.OrderStatus
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import javax.inject.Inject

/**
 * The live order (ORDER_ID): its id, status, ETA and driver, and how far the driver still is on
 * the road (TrackRoute, from the road's points); it asks again every REFRESH_MS while shown.
 */
class UserTracking : AppCompatActivity(), TrackNavigator {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private var binding: FragmentUserTrackingBinding? = null
    private val disposables = CompositeDisposable()
    private val handler = Handler(Looper.getMainLooper())
    private val refresh = Runnable { track() }
    private var orderId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the injected fields are set before the rest
        // of onCreate uses appUtils or prefHelper.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_user_tracking)
        binding?.color = Configurations.colors
        binding?.strings = Configurations.strings
        // A missing extra gives order 0.
        orderId = intent.getIntExtra(ORDER_ID, 0)
        binding?.tvOrderId?.text = getString(R.string.order_number, orderId)
        binding?.ivBack?.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        track()
    }

    override fun onPause() {
        // Stops the next scheduled poll while the screen is hidden; onResume starts a fresh one.
        handler.removeCallbacks(refresh)
        super.onPause()
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    private fun track() {
        // Clears any pending poll first, so an early call such as the one from onResume does not
        // leave two refresh chains running.
        handler.removeCallbacks(refresh)
        val map = appUtils.dataManager.updateUserInf()
        // Sends the stored access token, or an empty string when none is stored, with the order
        // id.
        map["accessToken"] = prefHelper.getKeyValue("accessToken", "string")?.toString() ?: ""
        map["order_id"] = orderId.toString()
        // A reply without data updates nothing and schedules nothing. Errors go to handleError,
        // which also schedules nothing, so polling resumes only on the next onResume.
        disposables.add(appUtils.dataManager.trackOrder(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reply -> reply.data?.let { show(it) } }, { handleError(it) }))
    }

    fun show(track: TrackData) {
        // Does nothing once the binding is gone.
        val binding = binding ?: return
        binding.tvOrderStatus.text = OrderStatus.name(this, track.status)
        // The driver's photo, named for screen readers (the layout has no text for the driver).
        binding.ivUserImage.contentDescription = track.driver?.name?.let { getString(R.string.driver_name, it) }
        track.driver?.image?.let { binding.ivUserImage.loadUserImage(it) }
        val route = TrackRoute.distanceMatrix(track.road)
        // The minutes come from the server's eta_minutes, 0 when absent, not from the route
        // estimate. While the order is on the way, the route's distance is shown with them.
        binding.tvETA.text = if (track.status == OrderStatus.ON_THE_WAY) {
            getString(R.string.route_left, route.distance, getString(R.string.eta_minutes, (track.eta_minutes ?: 0).toString()))
        } else {
            getString(R.string.eta_minutes, (track.eta_minutes ?: 0).toString())
        }
        // Polling stops once the order is delivered.
        if (track.status != OrderStatus.DELIVERED) handler.postDelayed(refresh, REFRESH_MS)
    }

    override fun handleError(throwable: Throwable) {
        // A 401 shows the token-expired message. Other errors use BaseViewModel's handleErrorMsg
        // text, reached through a throwaway anonymous subclass.
        val message = if (throwable is HttpException && throwable.code() == 401) getString(R.string.token_expire)
        else object : BaseViewModel<Any>(appUtils.dataManager) {}.handleErrorMsg(throwable)
        binding?.root?.onSnackbar(message)
    }

    companion object {
        const val ORDER_ID = "orderId"
        /**
         * 30 seconds between polls.
         */
        const val REFRESH_MS = 30_000L
    }
}
