/*
 * Wires a NotificationAdapter to NotificationViewModel's live data. The first page loads when the
 * view is created and the network is up, pull to refresh reloads from the start, and scrolling
 * down to the last row asks for the next page. The view model drops page requests while one is
 * pending or when everything is loaded, so the scroll listener can fire freely. Tapping an offer
 * code copies it to the clipboard and confirms with a snackbar; clearing goes to the server only
 * when rows are shown.
 */
package com.belneza.clikat.module.notification

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentNotificationBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.notification.adapter.NotificationAdapter
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The user's notifications from the server, newest first: pull to refresh, more as the list is
 * scrolled to its end, and the cross clears them all.
 */
class NotificationListFragment : BaseFragment<FragmentNotificationBinding, NotificationViewModel>(), NotificationNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: NotificationViewModel

    private var adapter: NotificationAdapter? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_notification

    /**
     * onCreate reads the field set here, so this must have run by then.
     */
    override fun getViewModel(): NotificationViewModel {
        viewModel = ViewModelProvider(this, factory).get(NotificationViewModel::class.java)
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
        setCatalogueToolbar(binding.toolbar, getString(R.string.menu_notifications))
        binding.noData.color = Configurations.colors
        binding.noData.strings = Configurations.strings
        binding.noData.tvText.text = getString(R.string.no_notifications)

        val settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // The adapter's theme flag is 1 only when the stored settings' is_skip_theme is "1";
        // missing settings give 0.
        adapter = NotificationAdapter(DateTimeUtils(), if (settings?.is_skip_theme() == "1") 1 else 0) { code ->
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("code", code))
            binding.root.onSnackbar(getString(R.string.code_copied, code))
        }
        val layoutManager = LinearLayoutManager(requireContext())
        binding.rvNotification.layoutManager = layoutManager
        binding.rvNotification.adapter = adapter
        binding.rvNotification.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls count; with 20 rows the next page is asked for once
                // position 19 is visible.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= (adapter?.itemCount ?: 0) - 1) {
                    viewModel.getNotifications(false)
                }
            }
        })
        binding.refreshLayout.setOnRefreshListener {
            // The spinner is hidden at once rather than kept up while the reload runs.
            binding.refreshLayout.isRefreshing = false
            viewModel.getNotifications()
        }
        binding.ivCrossRight.setOnClickListener {
            // An empty list skips the clear call.
            if ((adapter?.itemCount ?: 0) > 0) viewModel.clearNotifications()
        }

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, while the
        // view model keeps the list for the next view.
        viewModel.notificationLiveData.observe(viewLifecycleOwner, Observer { adapter?.submit(it) })
        viewModel.clearedLiveData.observe(viewLifecycleOwner, Observer { binding.root.onSnackbar(it) })
        // With no network nothing loads until the user pulls to refresh.
        if (isNetworkConnected()) viewModel.getNotifications()
    }

    override fun onErrorOccur(message: String) {
        // When the view is already gone the message is dropped.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
