/*
 * Builds the filter screen for either product listings or the supplier list, and turns the user's
 * picks into the form the listing asks for. The owner sends tab changes and resets through
 * onFilterEvent, and reads the result with productFilter or supplierFilter. When the view is
 * created, it restores a filter passed in as JSON and shows the current tab's group. It then asks
 * the view model for options (products) or categories (suppliers), and the LiveData answers fill
 * the seekbar and the two adapters. Choices live in fields and in sets shared with the adapters,
 * so they survive groups being hidden.
 */
package com.belneza.clikat.module.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.catalogue.FilterOptionsData
import com.belneza.clikat.databinding.FragmentFilterBinding
import com.belneza.clikat.databinding.FragmentFilterCategoryBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.modal.other.UpdateFilterEvent
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Product filter: sort, price range, availability, discount, variants and categories, applied to
 * the listing that opened it. One group shows at a time, the one of the chosen tab. For the
 * supplier list ([TYPE_SUPPLIER]) it offers the supplier sorts and the categories.
 */
class FilterFragment : BaseFragment<FragmentFilterBinding, FilterViewModel>(), BaseInterface {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: FilterViewModel

    /**
     * Read from the arguments in onCreate; it decides the labels, the tabs, which load runs and
     * which restore format is read.
     */
    private var filterType = TYPE_PRODUCT
    /**
     * These same set objects are given to the adapters, which change them on taps; they are only
     * cleared or added to, never replaced.
     */
    private val chosenVariants = mutableSetOf<Int>()
    private val chosenCategories = mutableSetOf<Int>()
    /**
     * The user's price range; null means no range has been recorded or restored.
     */
    private var minPrice: Float? = null
    private var maxPrice: Float? = null
    /**
     * Bounds from the loaded options; both stay 0 until the options arrive.
     */
    private var rangeMin = 0f
    private var rangeMax = 0f
    /**
     * Kept so the same group shows again when the view is rebuilt.
     */
    private var currentTab = 0
    /**
     * lazy so that each adapter is made once, around its shared set.
     */
    private val variantAdapter by lazy { VariantFilterAdapter(chosenVariants) }
    private val categoryAdapter by lazy { CheckListAdapter(chosenCategories) }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_filter

    override fun getViewModel(): FilterViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(FilterViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        filterType = arguments?.getInt(ARG_TYPE, TYPE_PRODUCT) ?: TYPE_PRODUCT
        // The fragment is the owner, so answers can arrive while no view exists; showOptions
        // returns early in that case.
        viewModel.filterOptionsLiveData.observe(this, Observer { showOptions(it) })
        // Supplier mode: categories become (id, name) pairs, with a null id as 0 and a null name
        // as empty.
        viewModel.categoriesLiveData.observe(this, Observer { list ->
            categoryAdapter.submitList(list.orEmpty().map { (it.id ?: 0) to (it.name ?: "") })
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.sortText.text = getString(R.string.filter_sort_by)
        binding.priceRangeText.text = getString(R.string.filter_price)
        binding.discText.text = getString(R.string.filter_discount)
        binding.availText.text = getString(R.string.filter_availability)
        binding.otherText.text = getString(R.string.filter_variants)
        binding.rbDiscYes.text = getString(R.string.yes)
        binding.rbDiscNo.text = getString(R.string.filter_no)
        binding.rbAvailYes.text = getString(R.string.yes)
        binding.rbAvailNo.text = getString(R.string.filter_no)
        // The same three radio buttons serve both modes. In supplier mode their labels match the
        // codes supplierFilter sends: rbLh is 1 (rating), rbHl is 2 (delivery time) and rbPopular
        // is 3 (name).
        if (filterType == TYPE_SUPPLIER) {
            binding.rbLh.text = getString(R.string.sort_rating)
            binding.rbHl.text = getString(R.string.sort_delivery_time)
            binding.rbPopular.text = getString(R.string.sort_name)
        } else {
            binding.rbLh.text = getString(R.string.sort_low_high)
            binding.rbHl.text = getString(R.string.sort_high_low)
            binding.rbPopular.text = getString(R.string.sort_popular)
        }
        binding.rvVarientList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVarientList.adapter = variantAdapter
        // The category layout is inflated and attached into stubCategory, which showGroup then
        // shows or hides as one view.
        val categories = FragmentFilterCategoryBinding.inflate(LayoutInflater.from(requireContext()), binding.stubCategory, true)
        categories.color = Configurations.colors
        categories.rvCategoryList.layoutManager = LinearLayoutManager(requireContext())
        categories.rvCategoryList.adapter = categoryAdapter
        binding.rangeSeekbar.setOnRangeSeekbarChangeListener { min, max ->
            if (rangeMax > rangeMin) {
                minPrice = min.toFloat()
                maxPrice = max.toFloat()
            }
            binding.tvPriceRange.text = getString(R.string.price_range_tag, AppConstants.CURRENCY_SYMBOL,
                min.toInt().toString(), max.toInt().toString())
        }
        // Restore runs before the load, so restored prices become the seekbar's start values once
        // showOptions runs.
        restore(arguments?.getString(ARG_FILTER))
        showGroup(currentTab)
        // Supplier mode loads only categories. Product mode loads options for the opening
        // category, supplier and search text, with 0 for an absent id.
        if (filterType == TYPE_SUPPLIER) {
            viewModel.getCategories()
        } else {
            viewModel.getFilterOptions(arguments?.getInt(ARG_CATEGORY, 0) ?: 0,
                arguments?.getInt(ARG_SUPPLIER, 0) ?: 0, arguments?.getString(ARG_SEARCH))
        }
    }

    /** The tab names, in the order of the groups they show. */
    fun tabs(): List<String> = if (filterType == TYPE_SUPPLIER)
        /**
         * The product tab order equals the group constants 0 to 5, so a tab index is used as the
         * group directly. Supplier tabs 0 and 1 are mapped in showGroup.
         */
        listOf(getString(R.string.filter_sort_by), getString(R.string.filter_category))
    else listOf(getString(R.string.filter_sort_by), getString(R.string.filter_price), getString(R.string.filter_discount),
        getString(R.string.filter_availability), getString(R.string.filter_variants), getString(R.string.filter_category))

    /** A tab was chosen (show its group) or the filter was reset ([UpdateFilterEvent.clearType]). */
    fun onFilterEvent(event: UpdateFilterEvent) {
        // clearType wins; filterPos is used only when not clearing.
        if (event.clearType) reset() else showGroup(event.filterPos)
    }

    private fun showGroup(position: Int) {
        // Stored before the view check, so a tab chosen while there is no view still shows once
        // the view exists.
        currentTab = position
        val binding = viewDataBinding ?: return
        // Supplier example: tab 1 maps to GROUP_CATEGORY (5), so only stubCategory shows.
        val group = if (filterType == TYPE_SUPPLIER) listOf(GROUP_SORT, GROUP_CATEGORY)[position] else position
        // Each call below shows its group's views when the group matches and hides them otherwise,
        // so exactly one group is visible.
        fun show(vararg views: View, visible: Boolean) = views.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
        show(binding.sortText, binding.sortRadioGroup, visible = group == GROUP_SORT)
        show(binding.priceRangeText, binding.tvPriceRange, binding.rangeSeekbar, visible = group == GROUP_PRICE)
        show(binding.discText, binding.discRadioGroup, visible = group == GROUP_DISCOUNT)
        show(binding.availText, binding.availRadioGroup, visible = group == GROUP_AVAILABILITY)
        show(binding.otherText, binding.rvVarientList, visible = group == GROUP_VARIANTS)
        show(binding.stubCategory, visible = group == GROUP_CATEGORY)
    }

    private fun showOptions(options: FilterOptionsData?) {
        val binding = viewDataBinding ?: return
        // Missing options or prices give bounds of 0 to 0.
        rangeMin = options?.min_price ?: 0f
        rangeMax = options?.max_price ?: 0f
        // The start values take the user's or restored price, else the full range, so a fresh
        // filter spans everything.
        binding.rangeSeekbar.setMinValue(rangeMin).setMaxValue(rangeMax)
            .setMinStartValue(minPrice ?: rangeMin).setMaxStartValue(maxPrice ?: rangeMax).apply()
        variantAdapter.submitList(options?.variants)
        // In product mode, categories come from the options rather than from a separate call.
        categoryAdapter.submitList(options?.categories.orEmpty().map { (it.id ?: 0) to (it.name ?: "") })
    }

    /** Clears every choice. */
    fun reset() {
        val binding = viewDataBinding ?: return
        // With no button checked in any group, productFilter sends no sort, discount or
        // availability.
        binding.sortRadioGroup.clearCheck()
        binding.discRadioGroup.clearCheck()
        binding.availRadioGroup.clearCheck()
        chosenVariants.clear()
        chosenCategories.clear()
        // The sets are cleared in place, so the adapters that share them redraw with nothing
        // picked.
        variantAdapter.notifyDataSetChanged()
        categoryAdapter.notifyDataSetChanged()
        minPrice = null
        maxPrice = null
        // The seekbar returns to the full loaded range; with both prices null, productFilter sends
        // no range.
        binding.rangeSeekbar.setMinStartValue(rangeMin).setMaxStartValue(rangeMax).apply()
        minPrice = null
        maxPrice = null
    }

    /** The product filter as chosen (the listing adds its own category, supplier and text). */
    fun productFilter(): FilterInputNew {
        val binding = viewDataBinding
        return FilterInputNew().apply {
            // "Popular" and no pick both send null.
            low_to_high = when (binding.sortRadioGroup.checkedRadioButtonId) {
                R.id.rb_lh -> "1"
                R.id.rb_hl -> "0"
                else -> null
            }
            // Only "yes" sends 1; "no" and no pick both send null.
            is_discount = if (binding.discRadioGroup.checkedRadioButtonId == R.id.rb_disc_yes) 1 else null
            is_availability = if (binding.availRadioGroup.checkedRadioButtonId == R.id.rb_avail_yes) 1 else null
            // The price is sent only when both ends are known and narrowed. With a loaded range of
            // 0 to 500, picking 0–500 sends nothing, while 50–500 sends 50 and 500.
            if (minPrice != null && maxPrice != null && (minPrice!! > rangeMin || maxPrice!! < rangeMax)) {
                min_price = minPrice
                max_price = maxPrice
            }
            // An empty selection becomes null rather than an empty list.
            variant_ids = chosenVariants.toList().takeIf { it.isNotEmpty() }
            // The category adapter keeps at most one id, so the first is the pick.
            subCategoryId = chosenCategories.firstOrNull()
        }
    }

    /** The supplier list's sort (0 nearest, 1 rating, 2 delivery time, 3 name) and category. */
    fun supplierFilter(): Bundle {
        // No pick gives 0.
        val sortBy = when (viewDataBinding.sortRadioGroup.checkedRadioButtonId) {
            R.id.rb_lh -> 1
            R.id.rb_hl -> 2
            R.id.rb_popular -> 3
            else -> 0
        }
        return Bundle().apply {
            // restore reads back these same keys in supplier mode.
            putInt("sort_by", sortBy)
            putInt("categoryId", chosenCategories.firstOrNull() ?: 0)
        }
    }

    /** Shows the choices of a filter applied before. */
    private fun restore(json: String?) {
        // Null or empty means there is no earlier filter, so nothing changes.
        if (json.isNullOrEmpty()) return
        val binding = viewDataBinding
        if (filterType == TYPE_SUPPLIER) {
            // Read as a plain map: Gson gives JSON numbers as Double, hence the Number casts
            // before toInt.
            val saved = Gson().fromJson(json, Map::class.java)
            when ((saved["sort_by"] as? Number)?.toInt()) {
                1 -> binding.rbLh.isChecked = true
                2 -> binding.rbHl.isChecked = true
                3 -> binding.rbPopular.isChecked = true
            }
            (saved["categoryId"] as? Number)?.toInt()?.takeIf { it != 0 }?.let { chosenCategories.add(it) }
            // Supplier JSON holds only the sort and the category.
            return
        }
        // Product JSON is read as FilterInputNew, the same type productFilter returns; the buttons
        // checked here are what productFilter reads later.
        val saved = Gson().fromJson(json, FilterInputNew::class.java) ?: return
        when (saved.low_to_high) {
            "1" -> binding.rbLh.isChecked = true
            "0" -> binding.rbHl.isChecked = true
        }
        if (saved.is_discount == 1) binding.rbDiscYes.isChecked = true
        if (saved.is_availability == 1) binding.rbAvailYes.isChecked = true
        // Restored prices become the seekbar's start values in showOptions, and are sent again
        // only if they narrow the loaded range.
        minPrice = saved.min_price
        maxPrice = saved.max_price
        saved.variant_ids?.let { chosenVariants.addAll(it) }
        saved.subCategoryId?.let { chosenCategories.add(it) }
    }

    override fun onErrorOccur(message: String) {
        // With no view, the message is dropped.
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        const val TYPE_PRODUCT = 0
        const val TYPE_SUPPLIER = 1
        const val ARG_TYPE = "filterType"
        const val ARG_CATEGORY = "categoryId"
        const val ARG_SUPPLIER = "supplierId"
        const val ARG_SEARCH = "search"
        const val ARG_FILTER = "filterJson"

        private const val GROUP_SORT = 0
        private const val GROUP_PRICE = 1
        private const val GROUP_DISCOUNT = 2
        private const val GROUP_AVAILABILITY = 3
        private const val GROUP_VARIANTS = 4
        private const val GROUP_CATEGORY = 5

        /**
         * type is TYPE_PRODUCT or TYPE_SUPPLIER; search and filterJson may be null.
         */
        fun newInstance(type: Int, categoryId: Int, supplierId: Int, search: String?, filterJson: String?) =
            FilterFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TYPE, type)
                    putInt(ARG_CATEGORY, categoryId)
                    putInt(ARG_SUPPLIER, supplierId)
                    putString(ARG_SEARCH, search)
                    putString(ARG_FILTER, filterJson)
                }
            }
    }
}
