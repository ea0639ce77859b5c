package com.belneza.clikat.module.home_screen.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.databinding.ItemFullBannerBinding
import com.belneza.clikat.modal.other.TopBanner

/** Banners (home row and banners list): picture and name; a tap follows the banner. */
class BannerListAdapter(
    private val banners: List<TopBanner>,
    private val callback: BannerCallback?
) : RecyclerView.Adapter<BannerListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemFullBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val banner = banners[position]
        holder.binding.tvBannerName.text = banner.name
        holder.binding.ivBanner.loadImage(banner.phone_image)
        holder.itemView.setOnClickListener { callback?.onBannerDetail(banner) }
    }

    override fun getItemCount(): Int = banners.size

    class ViewHolder(val binding: ItemFullBannerBinding) : RecyclerView.ViewHolder(binding.root)

    interface BannerCallback {
        fun onBannerDetail(bannerBean: TopBanner?)
    }
}
