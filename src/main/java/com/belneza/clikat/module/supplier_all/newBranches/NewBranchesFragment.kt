/*
 * Lists a supplier's branches and features the first one in a top card. The fragment owns the
 * branch list. The ViewModel fetches it and calls onBranchList on this fragment as its navigator,
 * which refills the list, redraws the inner adapter and fills the card. Both the card and the rows
 * open a branch through openBranch.
 */
package com.belneza.clikat.module.supplier_all.newBranches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentSupplierBranchesBinding
import com.belneza.clikat.databinding.ItemSupplierBranchesBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.SupplierList
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.supplier_all.SupplierListNavigator
import com.belneza.clikat.module.supplier_all.SupplierListViewModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Choosing a branch of a supplier (arguments supplierId, title): the branches nearest first with
 * their distance, rating and delivery time; the nearest is shown on top. A branch opens the
 * restaurant page for that branch.
 */
class NewBranchesFragment : BaseFragment<FragmentSupplierBranchesBinding, SupplierListViewModel>(), SupplierListNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: SupplierListViewModel
    /**
     * Kept in the fragment rather than the ViewModel, so it survives view recreation but not a new
     * fragment instance. Empty means the branches have not been loaded yet.
     */
    private val branches = mutableListOf<SupplierList>()
    /**
     * Created with the fragment and shared by every view it creates, because it reads branches
     * directly.
     */
    private val adapter = BranchAdapter()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_supplier_branches

    override fun getViewModel(): SupplierListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SupplierListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the reply to getBranches reaches onBranchList.
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.tvTitle.text = arguments?.getString("title") ?: ""
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Fetches only on first display. When the view is recreated with branches already loaded,
        // only the top card is refilled. With no network and no branches, showNearest returns at
        // once and the screen stays empty.
        if (branches.isEmpty() && isNetworkConnected()) viewModel.getBranches(arguments?.getInt("supplierId") ?: 0)
        else showNearest()
    }

    override fun onBranchList(supplierList: List<SupplierList>) {
        // The list is refilled in place rather than reassigned, because the adapter reads this
        // same list object.
        branches.clear()
        branches.addAll(supplierList)
        adapter.notifyDataSetChanged()
        showNearest()
    }

    fun branches(): List<SupplierList> = branches

    private fun showNearest() {
        val nearest = branches.firstOrNull() ?: return
        // onBranchList can run after the view is gone, so the card is filled only while a view
        // exists.
        val binding = view?.let { viewDataBinding } ?: return
        binding.tvName.text = nearest.name
        binding.tvRating.text = String.format("%.1f", nearest.rating ?: 0f)
        // A missing distance leaves the field blank rather than showing 0.
        binding.tvDistance.text = nearest.distance?.let { getString(R.string.km, it.toFloat()) } ?: ""
        binding.tvTime.text = getString(R.string.delivery_minutes, nearest.delivery_min_time ?: 0, nearest.delivery_max_time ?: 0)
        binding.ivImage.loadImage(nearest.logo)
        binding.clImage.setOnClickListener { openBranch(nearest) }
    }

    /** The branch's restaurant page (template "1": the new one). */
    fun openBranch(branch: SupplierList) {
        val setting = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // supplierId comes first from the branch's own supplier_id, then from the supplierId
        // argument, then 0. branchId is the branch's own id.
        val bundle = bundleOf("supplierId" to (branch.supplier_id ?: arguments?.getInt("supplierId") ?: 0),
            "branchId" to (branch.id ?: 0), "title" to branch.name)
        // The settings are read at tap time, so this choice follows whatever is stored at that
        // moment.
        if (setting?.app_selected_template == "1") navController().navigate(R.id.restaurantDetailFragNew, bundle)
        else navController().navigate(R.id.restaurantDetailFrag, bundle)
    }

    /**
     * An inner class, so binding reads the fragment's branches and calls its getString and
     * openBranch.
     */
    private inner class BranchAdapter : RecyclerView.Adapter<BranchAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSupplierBranchesBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                color = Configurations.colors
            })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val branch = branches[position]
            with(holder.binding) {
                tvName.text = branch.name
                tvRating.text = String.format("%.1f", branch.rating ?: 0f)
                tvDistance.text = branch.distance?.let { getString(R.string.km, it.toFloat()) } ?: ""
                tvTime.text = getString(R.string.delivery_minutes, branch.delivery_min_time ?: 0, branch.delivery_max_time ?: 0)
                ivImage.loadImage(branch.logo)
                root.setOnClickListener { openBranch(branch) }
            }
        }

        override fun getItemCount() = branches.size

        inner class Holder(val binding: ItemSupplierBranchesBinding) : RecyclerView.ViewHolder(binding.root)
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
}
