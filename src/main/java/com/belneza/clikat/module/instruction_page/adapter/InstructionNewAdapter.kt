/*
 * Builds the pages of an onboarding walkthrough shown in a RecyclerView. The constructor settles
 * the page content once and stores it in modelList. Server tutorial screens are used when they are
 * present and enabled; otherwise it uses bundled string arrays and drawables chosen by app type,
 * client theme flags and build code. onCreateViewHolder picks one of five layouts from the same
 * client flags, and ViewHolder.onBindHor checks the binding's generated class to know which views
 * to fill. Taps on next, skip or the image report the page position through the callback
 * registered with settingCallback, so the host decides what advancing means.
 */
package com.belneza.clikat.module.instruction_page.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.belneza.clikat.BuildConfig
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.databinding.LayoutPagerSkipBinding
import com.belneza.clikat.databinding.LayoutPagerTastyBinding
import com.belneza.clikat.databinding.PagerInstructionBinding
import com.belneza.clikat.databinding.PagerInstructionV2Binding
import com.belneza.clikat.databinding.PagerInstructionV3Binding
import com.belneza.clikat.modal.other.InstructionDtaModel
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView

import java.util.ArrayList

/**
 * The type parameter selects the bundled content set by comparison with AppDataType values.
 * clientInfo and screenFlowBean may be null; every flag check against "1" is then false, so the
 * default branches run.
 */
class InstructionNewAdapter constructor(
    private var mContext: Context,
    private val type: Int,
    private val appUtils: AppUtils,
    private val clientInfo: SettingModel.DataBean.SettingData?,
    private val tutorialScreens: ArrayList<SettingModel.DataBean.TutorialItem>,
    private val screenFlowBean: SettingModel.DataBean.ScreenFlowBean?
) :
    RecyclerView.Adapter<InstructionNewAdapter.ViewHolder>() {

    /**
     * This stays null until settingCallback is called. The click lambdas read it at click time, so
     * a callback set after binding still takes effect, and taps before then do nothing.
     */
    private var mCallback: InstructionAdapter.InstructionCallback? = null
    /**
     * This is lazy, so the app config is loaded on first use. That first use can be inside init,
     * for the default food titles. A null result makes the format argument at the title override
     * null.
     */
    private val textConfig : TextConfig? by lazy { appUtils.loadAppConfig(0).strings }

    /**
     * viewType is ignored, so every item gets the same layout. The layout comes from the first
     * matching flag in the order tasty, ecom v2, skip, pickup primary, then default. The choice
     * does not look at type: a home-service app with is_pickup_primary set gets the V3 layout
     * while its data comes from the ecom arrays.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (clientInfo?.is_tasty_instruction() == "1") {
            val bindingHoriz: LayoutPagerTastyBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_pager_tasty,
                parent,
                false
            )
            // The binding travels with the holder so onBindHor can tell the layout apart by the
            // binding's class.
            ViewHolder(bindingHoriz, bindingHoriz.getRoot())
        } else if (clientInfo?.show_ecom_v2_theme == "1") {
            val bindingHoriz: PagerInstructionV2Binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.pager_instruction_v2,
                parent,
                false
            )
            ViewHolder(bindingHoriz, bindingHoriz.getRoot())
        } else if (clientInfo?.is_skip_theme() == "1") {
            val bindingHoriz: LayoutPagerSkipBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_pager_skip,
                parent,
                false
            )
            ViewHolder(bindingHoriz, bindingHoriz.getRoot())
        } else if (clientInfo?.is_pickup_primary() == "1") {
            val bindingHoriz: PagerInstructionV3Binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.pager_instruction_v3,
                parent,
                false
            )
            ViewHolder(bindingHoriz, bindingHoriz.getRoot())
        } else {
            val bindingHoriz: PagerInstructionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.pager_instruction,
                parent,
                false
            )
            ViewHolder(bindingHoriz, bindingHoriz.getRoot())
        }
    }

    /**
     * The holder reads modelList directly by position, so positions must stay within modelList's
     * size.
     */
    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.onBindHor(i)
    }

    override fun getItemCount(): Int {
        // One build code always shows a single page, even when modelList holds three. Otherwise
        // the count equals modelList's size, which init never leaves at zero because each of its
        // paths adds at least one item.
        return if (BuildConfig.CODE == "healthyboost_0559") 1 else modelList.size
    }
    /**
     * This must stay above init. Kotlin runs property initializers and init blocks in source
     * order, so placing this below init would make the adds run against an uninitialised list.
     */
    private val modelList = mutableListOf<InstructionDtaModel>()

    /**
     * Each branch fills the five local arrays from resources, and the block then turns them into
     * page models. A non-empty descLongArray is what later selects the three-page path with
     * descriptions.
     */
    init {
        var imageArray : IntArray? = null
        var headerArray :Array<String>? = null
        var titleArray : Array<String>? =null
        var descLongArray : Array<String> ?= null
        var descShortArray : Array<String>? =null

        when (type) {

            // Ecom pages carry no descriptions. Both description arrays are empty, so the
            // three-page path without descriptions is taken.
            AppDataType.Ecom.type -> {
                if (clientInfo?.show_ecom_v2_theme == "1") {
                    headerArray = mContext.resources.getStringArray(R.array.ecom_instruct_header_v2)
                    titleArray = mContext.resources.getStringArray(R.array.ecom_instruct_title_v2)
                    imageArray = intArrayOf(
                        R.drawable.img_1,
                        R.drawable.img_2,
                        R.drawable.img_3
                    )
                } else {
                    headerArray = mContext.resources.getStringArray(R.array.ecom_instruct_header)
                    titleArray = mContext.resources.getStringArray(R.array.ecom_instruct_title)
                    imageArray = intArrayOf(
                        R.drawable.instruction_market_1,
                        R.drawable.instruction_market_2,
                        R.drawable.instruction_market_3
                    )
                }
                descLongArray = arrayOf()
                descShortArray = arrayOf()
            }

            AppDataType.Food.type -> {
                // Only this food variant supplies long and short description arrays, which route
                // it to the three-page path with descriptions.
                if (clientInfo?.is_pickup_primary() == "1") {
                    headerArray = mContext.resources.getStringArray(R.array.ecom_instruct_header_v3)
                    titleArray = mContext.resources.getStringArray(R.array.ecom_instruct_title_v3)
                    imageArray = intArrayOf(
                        R.drawable.img_1,
                        R.drawable.img_2,
                        R.drawable.img_3
                    )
                    descLongArray = mContext.resources.getStringArray(R.array.ecom_description_v3)
                    descShortArray = mContext.resources.getStringArray(R.array.ecom_description_short_v3)
                }
                else if (clientInfo?.is_tasty_instruction() == "1"){
                    headerArray = mContext.resources.getStringArray(R.array.inst_header)
                    titleArray = mContext.resources.getStringArray(R.array.inst_title)
                    descLongArray = mContext.resources.getStringArray(R.array.inst_desc)
                    descShortArray = mContext.resources.getStringArray(R.array.ecom_description_short_v3)
                    // The single image depends on vendor mode: the user image when the flow
                    // reports the Multiple app type, and the vendor image otherwise, including
                    // when screenFlowBean is null.
                    imageArray = if (screenFlowBean?.is_single_vendor() == VendorAppType.Multiple.appType)
                        intArrayOf(R.drawable.img_walk_tasty_user) else intArrayOf(R.drawable.img_walk_tasty_vendor)
                }

                else {
                    // The skip theme changes only the headers and images here; titles always come
                    // from the food title array.
                    headerArray = if (clientInfo?.is_skip_theme() == "1")
                        mContext.resources.getStringArray(R.array.skip_food_instruct_header)
                    else mContext.resources.getStringArray(R.array.food_instruct_header)

                    titleArray  = mContext.resources.getStringArray(R.array.food_instruct_title)
                    // The first bundled title is replaced by a formatted string that inserts the
                    // configured suppliers label, so only page one differs from the resource
                    // array.
                    titleArray[0] = mContext.getString( R.string.food_instruction_first,textConfig?.suppliers)

                    // Images are build-specific.
                    imageArray = if (BuildConfig.CODE == "pulluppfood_0372") intArrayOf(
                        R.drawable.instruction_pullup_1,
                        R.drawable.instruction_pullup_2,
                        R.drawable.instruction_pullup_3
                    ) else if (BuildConfig.CODE == "poneeex_0812") intArrayOf(
                        R.drawable.ic_walk1,
                        R.drawable.ic_walk2,
                        R.drawable.walk_3
                    ) else if (clientInfo?.is_skip_theme() == "1") intArrayOf(
                        R.drawable.skip_walkthrough_1,
                        R.drawable.skip_walkthrough_2,
                        R.drawable.skip_walkthrough_3
                    ) else intArrayOf(
                        R.drawable.instruction_food_1,
                        R.drawable.instruction_food_2,
                        R.drawable.instruction_food_3
                    )
                    descLongArray = arrayOf()
                    descShortArray = arrayOf()
                }

            }
            // Home services reuse the ecom header and title strings but use their own three
            // images.
            AppDataType.HomeServ.type -> {
                headerArray = mContext.resources.getStringArray(R.array.ecom_instruct_header)
                titleArray = mContext.resources.getStringArray(R.array.ecom_instruct_title)
                imageArray = intArrayOf(
                    R.drawable.instruction_service_1,
                    R.drawable.instruction_service_2,
                    R.drawable.instruction_service_3
                )
                descLongArray = arrayOf()
                descShortArray = arrayOf()
            }
            else -> {
                // Any other type value falls back to the ecom strings with the ecommerce images.
                headerArray = mContext.resources.getStringArray(R.array.ecom_instruct_header)
                titleArray = mContext.resources.getStringArray(R.array.ecom_instruct_title)
                imageArray = intArrayOf(
                    R.drawable.instruction_ecommerce_1,
                    R.drawable.instruction_ecommerce_2,
                    R.drawable.instruction_ecommerce_3
                )
                descLongArray = arrayOf()
                descShortArray = arrayOf()
            }
        }

        // Server-provided tutorial screens take precedence over the bundled pages
        if(tutorialScreens.isNotEmpty() && clientInfo?.is_tutorial_screen_enable() == "1")
        {
            // One page is added per server screen, in list order, with only title, text and image
            // URL set. The drawable slot is null, so each layout loads imageUrl for these pages
            // instead.
            for(screen in tutorialScreens)
            {
                modelList.add(InstructionDtaModel(screen.tutorial_title, screen.tutorial_text, null, null,
                    "", screen.tutorial_image))
            }
        }
        else if(clientInfo?.is_tasty_instruction() == "1"){
            // The tasty layout shows one full-screen image, so only the first drawable is kept and
            // the text fields are blank.
            modelList.add(InstructionDtaModel("", "", imageArray[0], "", "", ""))
        }
       else {
            // Each array must hold at least three entries here, or indexing throws. With food and
            // pickup primary, for example, page n takes entry n from all five arrays.
            if (descLongArray!!.isNotEmpty()) {
                modelList.add(
                    InstructionDtaModel(
                        headerArray[0],
                        titleArray[0],
                        imageArray[0],
                        descLongArray[0],
                        descShortArray!![0],
                        ""
                    )
                )

                modelList.add(
                    InstructionDtaModel(
                        headerArray[1],
                        titleArray[1],
                        imageArray[1],
                        descLongArray[1],
                        descShortArray[1],
                        ""
                    )
                )


                modelList.add(
                    InstructionDtaModel(
                        headerArray[2],
                        titleArray[2],
                        imageArray[2],
                        descLongArray[2],
                        descShortArray[2],
                        ""
                    )
                )

            } else {
                // This build gets one page made from the third header, a fixed string and the
                // first drawable. When the default layout binds it, the favicon URL replaces that
                // drawable.
                if (BuildConfig.CODE == "tuber_0712") {
                    modelList.add(
                        InstructionDtaModel(
                            headerArray[2],
                            mContext.getString(R.string.get_high_qulty_prod),
                            imageArray[0],
                            "",
                            "",
                            ""
                        )
                    )

                } else {
                    // Arguments follow the order used throughout: header, title, drawable, long
                    // text, short text, image URL.
                    modelList.add(InstructionDtaModel(headerArray[0], titleArray[0], imageArray[0], "", "", ""))

                    modelList.add(InstructionDtaModel(headerArray[1], titleArray[1], imageArray[1], "", "", ""))

                    modelList.add(InstructionDtaModel(headerArray[2], titleArray[2], imageArray[2], "", "", ""))
                }
            }
        }

    }

    /**
     * The binding supplies the itemView, and view is kept for the findViewById lookups below. Most
     * lookups assume the id exists in the inflated layout; only the two description fields in the
     * V3 branch use safe calls.
     */
    inner class ViewHolder(private val bindingHor: ViewDataBinding, private val view: View) : RecyclerView.ViewHolder(bindingHor.root) {

        /**
         * The branch taken follows the layout inflated in onCreateViewHolder. Each branch first
         * sets the shared colors, drawables and strings binding variables, then fills image and
         * text from modelList[position]. Bundled pages with a null image pass resource 0.
         */
        fun onBindHor(position: Int) {

            if (bindingHor is LayoutPagerTastyBinding) {
                bindingHor.color = Configurations.colors
                bindingHor.drawables = Configurations.drawables
                bindingHor.strings = appUtils.loadAppConfig(0).strings
                // Server screens load their image URL, as the other layouts do.
                if (tutorialScreens.isNotEmpty() && clientInfo?.is_tutorial_screen_enable() == "1") {
                    Glide.with(mContext).load(modelList.get(position).imageUrl).into(view.findViewById<ImageView>(R.id.ivWalkThroughFull))
                } else
                    view.findViewById<ImageView>(R.id.ivWalkThroughFull).setImageResource(modelList[position].image?:0)
                // In this layout the image itself is the tap target for advancing.
                view.findViewById<ImageView>(R.id.ivWalkThroughFull).setOnClickListener { mCallback?.onNextButton(position) }
            }
            else  if (bindingHor is PagerInstructionV2Binding) {
                bindingHor.color = Configurations.colors
                bindingHor.drawables = Configurations.drawables
                bindingHor.strings = appUtils.loadAppConfig(0).strings

                if (tutorialScreens.isNotEmpty() && clientInfo?.is_tutorial_screen_enable() == "1") {
                    Glide.with(mContext).load(modelList.get(position).imageUrl).into(view.findViewById<ImageView>(R.id.iv_instruction_v2))
                } else
                    view.findViewById<ImageView>(R.id.iv_instruction_v2).setImageResource(modelList[position].image?:0)

                // For bundled pages, title holds the header entry and body holds the title entry,
                // following the argument order used in init.
                view.findViewById<TextView>(R.id.tv_title_v2).setText(modelList[position].title)
                view.findViewById<TextView>(R.id.tv_body_v2).setText(modelList[position].body)
                view.findViewById<MaterialButton>(R.id.btn_next_v2).setOnClickListener { mCallback?.onNextButton(position) }
            } else if (bindingHor is LayoutPagerSkipBinding) {
                bindingHor.color = Configurations.colors
                bindingHor.drawables = Configurations.drawables
                bindingHor.strings = appUtils.loadAppConfig(0).strings


                if (tutorialScreens.isNotEmpty() && clientInfo?.is_tutorial_screen_enable() == "1") {
                    Glide.with(mContext).load(modelList.get(position).imageUrl).into(view.findViewById<RoundedImageView>(R.id.ivInstructions))
                } else
                    view.findViewById<RoundedImageView>(R.id.ivInstructions).setImageResource(modelList[position].image?:0)

                view.findViewById<TextView>(R.id.tvTitle).setText(modelList[position].title)
                view.findViewById<TextView>(R.id.tvDescription).setText(modelList[position].body)
                view.findViewById<MaterialButton>(R.id.btn_next_v2).setOnClickListener { mCallback?.onNextButton(position) }
            } else if (bindingHor is PagerInstructionBinding) {
                bindingHor.color = Configurations.colors
                bindingHor.drawables = Configurations.drawables
                bindingHor.strings = appUtils.loadAppConfig(0).strings
                if (tutorialScreens.isNotEmpty() && clientInfo?.is_tutorial_screen_enable() == "1") {
                    // For server pages, currentImage loads the image and may also restyle the page
                    // for one build.
                    currentImage(position)
                } else {
                    if(BuildConfig.CODE == "tuber_0712")
                       // For this build, the client's favicon URL is shown in place of the bundled
                       // drawable.
                       Glide.with(mContext).load(clientInfo?.favicon_url).into(view.findViewById<ImageView>(R.id.iv_instruction))
                    else
                    view.findViewById<ImageView>(R.id.iv_instruction).setImageResource(modelList[position].image?:0)

                }
                view.findViewById<TextView>(R.id.tv_title).setText(modelList[position].title)
                view.findViewById<TextView>(R.id.tv_body).setText(modelList[position].body)

                // Server pages always hide the Lottie animation. Bundled pages show it except for
                // the two build codes handled here. INVISIBLE keeps its space in the layout.
                if (tutorialScreens.isNotEmpty() && clientInfo?.is_tutorial_screen_enable() == "1") {
                    view.findViewById<LottieAnimationView>(R.id.animation_view).visibility =
                        View.INVISIBLE
                } else if (BuildConfig.CODE != "pulluppfood_0372") {
                    view.findViewById<LottieAnimationView>(R.id.animation_view).visibility =
                        if (BuildConfig.CODE == "tuber_0712") View.INVISIBLE else View.VISIBLE
                } else {
                    view.findViewById<LottieAnimationView>(R.id.animation_view).visibility =
                        View.INVISIBLE
                }
                view.findViewById<Button>(R.id.btn_next).setOnClickListener { mCallback?.onNextButton(position) }
            } else if (bindingHor is PagerInstructionV3Binding) {
                bindingHor.color = Configurations.colors
                bindingHor.drawables = Configurations.drawables
                bindingHor.strings = appUtils.loadAppConfig(0).strings
                if (tutorialScreens.isNotEmpty() && clientInfo?.is_tutorial_screen_enable() == "1") {
                    Glide.with(mContext).load(modelList.get(position).imageUrl).into(view.findViewById<ImageView>(R.id.ivIntro))
                } else
                    view.findViewById<ImageView>(R.id.ivIntro).setImageResource(modelList[position].image?:0)
                view.findViewById<TextView>(R.id.tvIntroTitle).setText(modelList[position].title)
                view.findViewById<TextView>(R.id.tvTitleV2).setText(modelList[position].body)

                // These two views take the long and short descriptions, which are empty strings
                // unless the pickup primary food arrays were used.
                view.findViewById<TextView>(R.id.tvIntoDescription)?.setText(modelList[position].description)
                view.findViewById<TextView>(R.id.tvIntroDescShort)?.setText(modelList[position].description2)
            }
        }

        // Shows a server-provided tutorial image; one client build uses a full-screen background with a skip button
        private fun currentImage(position: Int) {
            // For that build, title, body and next button are hidden, and the skip label becomes
            // the only advance control. The image URL goes into the background view while
            // iv_instruction is hidden. A null imageUrl leaves the background as it was.
            if (BuildConfig.CODE == "poneeex_0812") {
                view.findViewById<AppCompatTextView>(R.id.btnSkip).visibility = View.VISIBLE
                view.findViewById<Button>(R.id.btn_next).visibility = View.GONE
                view.findViewById<TextView>(R.id.tv_body).visibility = View.GONE
                view.findViewById<TextView>(R.id.tv_title).visibility = View.GONE
                view.findViewById<AppCompatTextView>(R.id.btnSkip).setOnClickListener {
                    mCallback?.onNextButton(position)
                }
                modelList[position].imageUrl?.let {
                    view.findViewById<ImageView>(R.id.linear_bg).loadImage(it)
                }
                view.findViewById<ImageView>(R.id.iv_instruction).visibility = View.GONE
            } else {
                Glide.with(mContext).load(modelList[position].imageUrl)
                    .into(view.findViewById<ImageView>(R.id.iv_instruction))
            }

        }
    }

    /**
     * Replaces any earlier callback. Passing null makes later taps do nothing.
     */
    fun settingCallback(mCallback: InstructionAdapter.InstructionCallback?) {
        this.mCallback = mCallback
    }
}
