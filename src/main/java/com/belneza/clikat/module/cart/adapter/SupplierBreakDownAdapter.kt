/*
 * Shows a per-supplier price breakdown of the cart: one row for each distinct supplier, with the
 * supplier's name, subtotal, handling and net total. settingData() must be called before the
 * adapter is counted or bound, because cartList is lateinit and every other method reads it.
 * getItemCount and onBindViewHolder each rebuild the same de-duplicated supplier list from
 * cartList. A row position therefore indexes suppliers in the order each first appears in the
 * cart.
 */
package com.belneza.clikat.module.cart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.ItemSupplierBreakdownLayoutBinding
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.module.cart.CartCheckout
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.ColorConfig
import com.belneza.clikat.utils.configurations.Configurations

class SupplierBreakDownAdapter(
    private val mContext: Context,
    private val screenFlow: SettingModel.DataBean.ScreenFlowBean?,
    private val appUtils: AppUtils, private val settingsData: SettingModel.DataBean.SettingData?, val selectedCurrency: Currency?
) : RecyclerView.Adapter<ViewHolder>() {

    private var adapterPosition: Int = -1
    /**
     * Stays unset until settingData() runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cartList: List<CartInfo>
    private var colorConfig: ColorConfig? = Configurations.colors

    /**
     * Takes the cart lines from appUtils at call time. A null cartInfos throws here because of the
     * non-null assertion.
     */
    fun settingData(){
        cartList = appUtils.cartList.cartInfos!!
    }

    /**
     * Counts distinct supplier ids, e.g. cart lines from suppliers A, B, A, C give 3 rows.
     */
    override fun getItemCount(): Int {
        var listData = ArrayList<CartInfo>()
        for (data in cartList) {
            if (listData.none { it.supplierId == data.supplierId }) {
                listData.add(data)
            }
        }
        return listData.size
    }

    /**
     * Every row is a HeaderViewHolder. Its binding gets the configured colors, drawables and the
     * strings of app config 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSupplierBreakdownLayoutBinding.inflate(
            LayoutInflater.from(mContext),
            parent, false
        )
        binding.color = colorConfig
        binding.drawables = Configurations.drawables
        binding.strings = appUtils.loadAppConfig(0).strings
        // The flag is true only when is_single_vendor equals the single-vendor app type. A null
        // screenFlow gives false.
        binding.setSingleVndorType(
            screenFlow?.is_single_vendor == VendorAppType.Single.appType
        )
        val view = binding.root
        return HeaderViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Only HeaderViewHolder rows are bound, and that is the only holder type created.
        when (viewHolder) {
            is HeaderViewHolder -> {
                val listData = ArrayList<CartInfo>()
                val supplierItems = ArrayList<CartInfo>()


                listData.clear()
                supplierItems.clear()
                // one entry per supplier, in cart order
                for (data in cartList) {
                    if (listData.none { it.supplierId == data.supplierId }) {
                        listData.add(data)
                    }
                }

                // Gathers every cart line of the supplier at this position, e.g. cart A, B, A, C
                // at position 0 yields both A lines.
                for (data in cartList) {
                    val supplierId = data.supplierId
                    val current = listData[position]
                    if (current!=null && supplierId == current.supplierId)
                        supplierItems.add(data)
                }
                // Subtotal of just this supplier's lines, computed by appUtils and widened to
                // Double so handling can be added.
                val currentPriceCalculate = appUtils.calculateCartTotalSuppBrkDown(supplierItems).toDouble()
                // The handling of this supplier's lines, as the cart totals count it. E.g. 35 x 2 at
                // 10 and 8 x 1 at 0 give handling 7.
                val handlingAmount = CartCheckout.handling(supplierItems)
                // Net total is subtotal plus handling, e.g. subtotal 80 and handling 7 show 87.
                val totalAmount = currentPriceCalculate + handlingAmount
                viewHolder.tvPriceDetails.text = listData[position]?.supplierName

                viewHolder.tvSubTotalSuppler.text =
                    viewHolder.tvSubTotalSuppler.context.getString(
                        R.string.currency_tag,
                        AppConstants.CURRENCY_SYMBOL,
                        Utils.getPriceFormat(
                            currentPriceCalculate.toFloat(),
                            settingsData, selectedCurrency
                        )
                    )
                // All three amounts use the same currency_tag format with the settings and
                // selected currency, so they line up in one style.
                viewHolder.tvAddonChargesSupplier.text =
                    viewHolder.tvSubTotalSuppler.context.getString(
                        R.string.currency_tag,
                        AppConstants.CURRENCY_SYMBOL,
                        Utils.getPriceFormat(handlingAmount.toFloat(), settingsData, selectedCurrency)
                    )
                viewHolder.tvNetTotalSupplier.text =
                    viewHolder.tvSubTotalSuppler.context.getString(
                        R.string.currency_tag,
                        AppConstants.CURRENCY_SYMBOL,
                        Utils.getPriceFormat(totalAmount.toFloat(), settingsData, selectedCurrency)
                    )
            }
        }
    }

    /**
     * Fields are looked up once from the inflated root, so binding only updates their text.
     */
    inner class HeaderViewHolder(itemView: View) : ViewHolder(itemView) {

        var tvPriceDetails = itemView.findViewById<TextView>(R.id.tvPriceDetails)
        var tvSubTotalSuppler = itemView.findViewById<TextView>(R.id.tvSubTotalSuppler)
        var tvAddonChargesSupplier =
            itemView.findViewById<TextView>(R.id.tvAddonChargesSupplier)
        var tvNetTotalSupplier = itemView.findViewById<TextView>(R.id.tvNetTotalSupplier)


    }
}
