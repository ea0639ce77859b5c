/*
 * Lists promo codes for an optional supplier and returns the chosen code to the caller as an
 * activity result. onCreate wires the navigator, the list, pull-to-refresh and an observer, then
 * starts the first load. Each promoList value replaces the contents of codes, which the inner
 * adapter reads directly. Tapping a row or its apply button sets RESULT_OK with the code under
 * PROMO_CODE and finishes; leaving by back returns no result. Errors stop the refresh spinner and
 * show a snackbar.
 */
package com.belneza.clikat.module.cart.promocode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.cart.PromoCodeItem
import com.belneza.clikat.databinding.FragmentPromoCodesBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The promo codes available for the cart's supplier (supplierId); the one chosen goes back to the
 * cart as PROMO_CODE, where the server checks it against the cart.
 */
class PromoCodeListActivity : BaseActivity<FragmentPromoCodesBinding, PromoCodeViewModel>(), PromoCodeNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dateTime: DateTimeUtils

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Set by getViewModel; until that has run it is null and the ?. calls below do nothing.
     */
    private var viewModel: PromoCodeViewModel? = null
    /**
     * The adapter's backing list; only the promoList observer changes it.
     */
    private val codes = mutableListOf<PromoCodeItem>()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_promo_codes

    override fun getViewModel(): PromoCodeViewModel {
        viewModel = ViewModelProvider(this, factory).get(PromoCodeViewModel::class.java)
        return viewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before the first load below, so the view model has one when its
        // reply arrives.
        viewModel?.navigator = this
        viewDataBinding.color = Configurations.colors
        viewDataBinding.strings = Configurations.strings
        viewDataBinding.drawables = Configurations.drawables
        findViewById<TextView>(R.id.tbTitle)?.text = getString(R.string.promo_codes)
        findViewById<View>(R.id.tb_back)?.setOnClickListener { finish() }
        // May be null, in which case the view model asks for codes without a supplier_id.
        val supplierId = intent.getStringExtra("supplierId")
        viewDataBinding.rvNotification.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvNotification.adapter = PromoAdapter()
        viewDataBinding.refreshLayout.setOnRefreshListener { viewModel?.getPromoCodes(supplierId) }
        viewModel?.promoList?.observe(this, Observer {
            // Every reply ends the refresh spinner, whether it came from a pull or from the first
            // load.
            viewDataBinding.refreshLayout.isRefreshing = false
            // Clearing and then adding keeps the same list object the adapter reads, and replaces
            // its contents rather than appending to them.
            codes.clear()
            codes.addAll(it)
            viewDataBinding.rvNotification.adapter?.notifyDataSetChanged()
        })
        viewModel?.getPromoCodes(supplierId)
    }

    private fun choose(promo: PromoCodeItem) {
        // Only the code text goes back to the caller, not the whole promo item.
        setResult(Activity.RESULT_OK, Intent().putExtra(PROMO_CODE, promo.promoCode))
        finish()
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding.refreshLayout.isRefreshing = false
        viewDataBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    private inner class PromoAdapter : RecyclerView.Adapter<PromoAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_promo_code, parent, false))

        override fun getItemCount(): Int = codes.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val promo = codes[position]
            holder.itemView.findViewById<TextView>(R.id.tvPromoCode).text = promo.promoCode
            holder.itemView.findViewById<TextView>(R.id.tvPromoDesc).text = promo.promoDesc
            // The minimum order is shown with the currency symbol, and a null minPrice is shown as
            // "0.0". end_date is shown exactly as received.
            holder.itemView.findViewById<TextView>(R.id.tvPromoTerms).text = getString(R.string.promo_min_order,
                getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL, (promo.minPrice ?: 0f).toString()), promo.end_date)
            holder.itemView.findViewById<View>(R.id.btnApply).setOnClickListener { choose(promo) }
            // The whole row and the apply button both choose the promo in the same way.
            holder.itemView.setOnClickListener { choose(promo) }
        }

        inner class Holder(view: View) : RecyclerView.ViewHolder(view)
    }

    companion object {
        /** The chosen promo code in the result. */
        const val PROMO_CODE = "promoCode"
    }
}
