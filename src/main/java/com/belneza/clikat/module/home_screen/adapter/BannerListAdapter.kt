/*
 * Picks one of three layouts for each banner and binds all of them through shared view ids, so
 * every layout must contain tv_bannerName and iv_banner. The view type depends only on whether the
 * banner has a video link, and the listed flag only chooses between the two video layouts. The
 * click handler repeats the same video check to choose between the callback and the player.
 */
package com.belneza.clikat.module.home_screen.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.databinding.ItemBannerVideoBinding
import com.belneza.clikat.databinding.ItemBannerVideoListBinding
import com.belneza.clikat.databinding.ItemFullBannerBinding
import com.belneza.clikat.modal.other.TopBanner
import com.belneza.clikat.module.restaurant_detail.VideoPlayer

/**
 * Banners (home row and banners list, [listed]): picture and name; a tap follows the banner. A
 * banner with a video shows in item_banner_video (item_banner_video_list in the list) and a tap
 * plays its video (VideoPlayer).
 */
class BannerListAdapter(
    private val banners: List<TopBanner>,
    private val callback: BannerCallback?,
    private val listed: Boolean = false
) : RecyclerView.Adapter<BannerListAdapter.ViewHolder>() {

    /**
     * Type 0 for banners without a video link and 1 for those with one.
     */
    override fun getItemViewType(position: Int): Int = if (banners[position].video_link.isNullOrEmpty()) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(when {
            viewType == 0 -> ItemFullBannerBinding.inflate(inflater, parent, false)
            // listed matters only for video banners; a plain banner uses item_full_banner in both
            // places.
            listed -> ItemBannerVideoListBinding.inflate(inflater, parent, false)
            else -> ItemBannerVideoBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val banner = banners[position]
        // Views are looked up by id rather than through the binding, because the holder's binding
        // may be any of three generated types.
        holder.itemView.findViewById<TextView>(R.id.tv_bannerName).text = banner.name
        holder.itemView.findViewById<ImageView>(R.id.iv_banner).loadImage(banner.phone_image)
        holder.itemView.setOnClickListener {
            // A video banner never reaches the callback; its link goes to VideoPlayer as the
            // "link" extra.
            if (banner.video_link.isNullOrEmpty()) callback?.onBannerDetail(banner)
            else it.context.startActivity(Intent(it.context, VideoPlayer::class.java).putExtra("link", banner.video_link))
        }
    }

    override fun getItemCount(): Int = banners.size

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    interface BannerCallback {
        fun onBannerDetail(bannerBean: TopBanner?)
    }
}
