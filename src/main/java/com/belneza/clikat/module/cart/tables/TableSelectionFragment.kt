/*
 * Loads a restaurant's tables through TablesViewModel and lists them. The select button sends the
 * chosen table, as JSON, to the previous navigation entry's saved state and then navigates up. The
 * view model calls onTableListReceived, which replaces tables and resets the selection. select
 * reads the adapter's selectedPosition against tables, so the two must stay in step.
 */
package com.belneza.clikat.module.cart.tables

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.databinding.DialogSelectTableBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.cart.CartScreen
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Pick a table (name and seating capacity) of the restaurant (argument supplierId) for a dine-in
 * order; the table goes back to the screen before as CartScreen.TABLE_RESULT.
 */
class TableSelectionFragment : BaseFragment<DialogSelectTableBinding, TablesViewModel>(), TablesListNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    private var viewModel: TablesViewModel? = null
    /**
     * Created with the fragment and reused; onViewCreated hands it the current list.
     */
    private val adapter = RestaurantsRecyclerAdapter()
    private var tables: MutableList<ListItem?> = mutableListOf()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.dialog_select_table

    override fun getViewModel(): TablesViewModel {
        viewModel = ViewModelProvider(this, factory).get(TablesViewModel::class.java)
        return viewModel!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.navigator = this
        adapter.setListData(tables)
        view.findViewById<RecyclerView>(R.id.rvTables)?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        view.findViewById<View>(R.id.btnSelectTable)?.setOnClickListener { select() }
        // The argument may be of any type, and its text is parsed. A missing or non-numeric value
        // becomes 0, and 0 is still sent to the server.
        val supplierId = arguments?.get("supplierId")?.toString()?.toIntOrNull() ?: 0
        viewModel?.getTables(supplierId)
    }

    override fun onTableListReceived(list: MutableList<ListItem?>) {
        tables = list
        // -1 clears the old choice, so an index from the previous list cannot point at a different
        // table in the new one.
        adapter.selectedPosition = -1
        adapter.setListData(list)
        adapter.notifyDataSetChanged()
        view?.findViewById<TextView>(R.id.tvNoTables)?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun select() {
        // getOrNull turns -1, or an index past the end, into null, which shows the prompt instead.
        val table = tables.getOrNull(adapter.selectedPosition)
        if (table == null) {
            view?.onSnackbar(getString(R.string.select_table))
            return
        }
        val navController = NavHostFragment.findNavController(this)
        // Stored as Gson JSON text under TABLE_RESULT. With no previous entry nothing is stored,
        // but the fragment still navigates up.
        navController.previousBackStackEntry?.savedStateHandle?.set(CartScreen.TABLE_RESULT, Gson().toJson(table))
        navController.navigateUp()
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
