/*
 * The supplier profile screen, built on SupplierProfilePage. This class supplies the base page's
 * views from this layout's binding and adds the chat button. Each override is a getter rather than
 * a stored value, so it reads the current binding every time instead of holding views captured
 * before the view existed.
 */
package com.belneza.clikat.module.supplier_detail

import android.os.Bundle
import android.view.View
import com.belneza.clikat.R
import com.belneza.clikat.databinding.SupplierDetailBinding
import com.belneza.clikat.utils.configurations.Configurations

/** The supplier profile (see SupplierProfilePage); its chat button opens the user chat. */
class SupplierDetailFragment : SupplierProfilePage<SupplierDetailBinding>() {

    override val banner get() = viewDataBinding.ivSupplierBanner
    override val name get() = viewDataBinding.tvName
    override val title get() = viewDataBinding.tvTitleMain
    override val rating get() = viewDataBinding.tvTotalRating
    override val reviewCount get() = viewDataBinding.tvReviewCount
    override val openTime get() = viewDataBinding.tvOpenTime
    override val closed get() = viewDataBinding.tvClosed
    override val location get() = viewDataBinding.tvLocation
    override val tabs get() = viewDataBinding.pagerTabStrip
    override val pages get() = viewDataBinding.viewPagerProductListing
    override val favourite get() = viewDataBinding.tbFavourite
    override val back get() = viewDataBinding.tbBack
    override val makeOrder get() = viewDataBinding.btnMakeOrder
    override val icon get() = viewDataBinding.ivSupplierIcon

    override fun getLayoutId(): Int = R.layout.supplier_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.color = Configurations.colors
        viewDataBinding.strings = Configurations.strings
        viewDataBinding.ivChat.setOnClickListener {
            // The chat activity is named by a string, so renaming or moving that class means
            // changing this string too. supplierId comes from the base page and is sent as text.
            startActivity(android.content.Intent().setClassName(requireContext(), "com.belneza.clikat.user_chat.UserChatActivity")
                .putExtra("supplierId", supplierId.toString()))
        }
    }
}
