/*
 * Hosts a FilterFragment in a bottom sheet next to a list of its tabs, and turns the choice into a
 * fragment result on apply. The FilterFragment is created once from this sheet's arguments. After
 * that it is always looked up in the frame, so tab picks and reset go to whichever instance is
 * there now. The result is set on the parent fragment manager, the one that shows the sheet, and
 * then the sheet closes.
 */
package com.belneza.clikat.module.filter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentBottomSheetBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.UpdateFilterEvent
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The filters in a bottom sheet: the tabs on one side, the [FilterFragment] of the chosen tab on
 * the other, reset and apply. Reached by navigation it filters the supplier list; shown over a
 * product listing ([newProductFilter]) it filters the products. Apply hands the choice back as a
 * fragment result ([REQUEST_SUPPLIER_FILTER] with sort_by and categoryId, or
 * [REQUEST_PRODUCT_FILTER] with the filter as JSON).
 */
class BottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: FilterViewModel
    /**
     * Nullable because it exists only from onCreateView until the view ends; onViewCreated returns
     * early without it.
     */
    private var binding: FragmentBottomSheetBinding? = null
    /**
     * Defaults to the supplier filter; within this class only newProductFilter sets the product
     * type.
     */
    private var filterType = FilterFragment.TYPE_SUPPLIER

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the @Inject fields are ready when onCreate builds the
        // view model with factory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, factory).get(FilterViewModel::class.java)
        filterType = arguments?.getInt(FilterFragment.ARG_TYPE, FilterFragment.TYPE_SUPPLIER) ?: FilterFragment.TYPE_SUPPLIER
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet, container, false)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        appUtils.loadAppConfig(0)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.include4.color = Configurations.colors
        binding.include4.strings = Configurations.strings
        binding.include4.toolbarTxt.text = getString(R.string.filter_title)
        binding.include4.tvReset.text = getString(R.string.filter_reset)
        binding.btnApply.text = getString(R.string.filter_apply)

        // Added only on first creation; after recreation the child fragment manager restores the
        // fragment with its own arguments and state. commitNow is used, not commit, so the lookup
        // just below finds the fragment at once.
        if (savedInstanceState == null) {
            // Missing ids become 0, and missing search and filter strings stay null.
            childFragmentManager.beginTransaction().replace(R.id.frameLayout, FilterFragment.newInstance(filterType,
                arguments?.getInt(FilterFragment.ARG_CATEGORY, 0) ?: 0, arguments?.getInt(FilterFragment.ARG_SUPPLIER, 0) ?: 0,
                arguments?.getString(FilterFragment.ARG_SEARCH), arguments?.getString(FilterFragment.ARG_FILTER)))
                .commitNow()
        }
        val filter = filterFragment()
        // Tab names come from the filter fragment, so their order matches its groups; a tap sends
        // the tab's index to it.
        val tabs = FilterTabAdapter(filter.tabs()) { filterFragment().onFilterEvent(UpdateFilterEvent(filterPos = it)) }
        binding.rvfilterList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvfilterList.adapter = tabs

        binding.include4.tvReset.setOnClickListener { filterFragment().onFilterEvent(UpdateFilterEvent(clearType = true)) }
        binding.include4.imgBack.setOnClickListener { close() }
        binding.btnApply.setOnClickListener { apply() }
    }

    /**
     * Looked up on each call rather than kept, so a recreated sheet talks to the fragment restored
     * in the frame.
     */
    private fun filterFragment() = childFragmentManager.findFragmentById(R.id.frameLayout) as FilterFragment

    private fun apply() {
        val filter = filterFragment()
        // Supplier results go out as a plain bundle with sort_by and categoryId. Product results
        // go out as one JSON string under ARG_FILTER, the same key and form that newProductFilter
        // accepts to restore the choices.
        if (filterType == FilterFragment.TYPE_SUPPLIER) {
            parentFragmentManager.setFragmentResult(REQUEST_SUPPLIER_FILTER, filter.supplierFilter())
        } else {
            parentFragmentManager.setFragmentResult(REQUEST_PRODUCT_FILTER,
                bundleOf(FilterFragment.ARG_FILTER to Gson().toJson(filter.productFilter())))
        }
        close()
    }

    private fun close() {
        // When shown with show(), the sheet dismisses itself, allowing state loss so closing right
        // after setting the result does not fail once state is saved. Otherwise it pops the
        // navigation back stack.
        if (showsDialog) dismissAllowingStateLoss() else navController().popBackStack()
    }

    companion object {
        const val REQUEST_SUPPLIER_FILTER = "supplier_filter"
        const val REQUEST_PRODUCT_FILTER = "product_filter"

        /**
         * Shows the product filter over a listing; the listing hears [REQUEST_PRODUCT_FILTER] on
         * [fragmentManager] (its child fragment manager).
         */
        fun newProductFilter(fragmentManager: FragmentManager, categoryId: Int, supplierId: Int, search: String?,
                             filterJson: String?): BottomSheetFragment =
            BottomSheetFragment().apply {
                // The arguments use FilterFragment's keys, since onViewCreated hands them on to it
                // unchanged.
                arguments = bundleOf(FilterFragment.ARG_TYPE to FilterFragment.TYPE_PRODUCT,
                    FilterFragment.ARG_CATEGORY to categoryId, FilterFragment.ARG_SUPPLIER to supplierId,
                    FilterFragment.ARG_SEARCH to search, FilterFragment.ARG_FILTER to filterJson)
                show(fragmentManager, "filter")
            }
    }
}
