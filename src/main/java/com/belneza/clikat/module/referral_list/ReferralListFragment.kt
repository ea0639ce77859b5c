/*
 * Lists the users the signed-in user referred, with a no-data view whose text is set here. It
 * makes its own ReferralListViewModel and registers as navigator in onCreate. In onViewCreated it
 * binds a ReferralListAdapter, observes referralLiveData and starts the fetch when online. Each
 * response replaces the adapter's rows with its list, or with no rows when the list is null.
 */
package com.belneza.clikat.module.referral_list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ReferralListFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.referral_list.adapter.ReferralListAdapter
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/** The users the user referred, with what each referral earned (a tab of ManageReferralFrag). */
class ReferralListFragment : BaseFragment<ReferralListFragmentBinding, ReferralListViewModel>(), ReferralNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    /**
     * Assigned only in getViewModel, with this fragment as owner, so onCreate depends on that
     * having run first.
     */
    private lateinit var viewModel: ReferralListViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.referral_list_fragment

    override fun getViewModel(): ReferralListViewModel {
        viewModel = ViewModelProvider(this, factory).get(ReferralListViewModel::class.java)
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
        binding.noData.color = Configurations.colors
        binding.noData.strings = Configurations.strings
        binding.noData.tvText.text = getString(R.string.no_referrals)
        // A new adapter is made for each view. The observer below is tied to viewLifecycleOwner,
        // so it stops feeding an adapter once its view is destroyed.
        val adapter = ReferralListAdapter(AppConstants.CURRENCY_SYMBOL)
        binding.rvReferralList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvReferralList.adapter = adapter
        viewModel.referralLiveData.observe(viewLifecycleOwner, Observer { adapter.submit(it.list.orEmpty()) })
        // When offline nothing is requested and the list stays empty.
        if (isNetworkConnected()) viewModel.getReferrals()
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
