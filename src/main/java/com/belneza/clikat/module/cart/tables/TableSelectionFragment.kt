package com.belneza.clikat.module.cart.tables

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.databinding.DialogSelectTableBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Pick a restaurant table (name and seating capacity) for a dine-in order.
 */
class TableSelectionFragment : BaseFragment<DialogSelectTableBinding, TablesViewModel>(), TablesListNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    private var viewModel: TablesViewModel? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.dialog_select_table

    override fun getViewModel(): TablesViewModel {
        viewModel = ViewModelProvider(this, factory).get(TablesViewModel::class.java)
        return viewModel!!
    }

    override fun onTableListReceived(list: MutableList<ListItem?>) {
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
