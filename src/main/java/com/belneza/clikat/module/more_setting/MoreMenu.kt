/*
 * Defines the More menu as string keys. rows turns the sign-in state and settings into an ordered
 * list of keyed rows, and open maps a tapped key to a navigation action. Both screens build their
 * adapters from rows and send taps back through open, so a key must appear in both places to be
 * shown and to lead anywhere. Keys that open does not know make it return false, which leaves them
 * to the calling screen.
 */
package com.belneza.clikat.module.more_setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.belneza.clikat.R
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.more_list.MoreListModel
import com.belneza.clikat.module.more_setting.adapter.MoreRow
import com.belneza.clikat.module.webview.WebViewFragment

/**
 * The "more" menu both its screens (MoreSettingFragment, SkipMoreSettingFragment) show: the rows a
 * signed-in user or a guest gets, and where each leads. The V2 theme (show_ecom_v2_theme "1") leads
 * to the V2 settings and the new feedback flow; the plans row shows when the client sells
 * subscriptions (is_user_subscription "1").
 */
object MoreMenu {
    /**
     * Row keys. rows reports them and open matches them. TERMS and ABOUT are also passed on as the
     * web view's page type.
     */
    const val SETTINGS = "settings"
    const val ORDERS = "orders"
    const val WALLET = "wallet"
    const val FAVOURITES = "favourites"
    const val NOTIFICATIONS = "notifications"
    const val REQUESTS = "requests"
    const val OFFERS = "offers"
    const val LOYALTY = "loyalty"
    const val REFERRAL = "referral"
    const val SUBSCRIPTION = "subscription"
    const val FEEDBACK = "feedback"
    const val SOS = "sos"
    const val TERMS = "terms"
    const val ABOUT = "about"
    const val HELP = "help"
    const val LANGUAGE = "language"

    /**
     * The order here is the display order. A guest gets 5 rows: offers, language, terms, about,
     * help. A signed-in user gets 15 rows, or 16 when is_user_subscription is "1", with the
     * subscription row coming right after referral. With null settings there is no subscription
     * row.
     */
    fun rows(context: Context, loggedIn: Boolean, settings: SettingModel.DataBean.SettingData?): List<MoreRow> {
        val rows = ArrayList<MoreRow>()
        // Resolves the title string now, so the row holds the text for the context's current
        // language.
        fun add(key: String, title: Int, icon: Int) = rows.add(MoreRow(key, MoreListModel(context.getString(title), icon)))
        if (loggedIn) {
            add(SETTINGS, R.string.menu_settings, R.drawable.ic_sp_settings)
            add(ORDERS, R.string.menu_orders, R.drawable.ic_sp_order_history)
            add(WALLET, R.string.wallet, R.drawable.ic_sp_cart)
            add(FAVOURITES, R.string.menu_favourites, R.drawable.ic_sp_favorites)
            add(NOTIFICATIONS, R.string.menu_notifications, R.drawable.ic_sp_notifications)
            add(REQUESTS, R.string.menu_requests, R.drawable.ic_sp_order_upcoming)
            add(LOYALTY, R.string.menu_loyalty, R.drawable.ic_sp_loyalty)
            add(REFERRAL, R.string.referral, R.drawable.ic_sp_share)
            // The string must be exactly "1"; any other value, or missing settings, hides the row.
            if (settings?.is_user_subscription() == "1") add(SUBSCRIPTION, R.string.menu_subscription, R.drawable.ic_sp_promotions)
        }
        add(OFFERS, R.string.menu_promotions, R.drawable.ic_sp_promotions)
        if (loggedIn) {
            add(FEEDBACK, R.string.menu_feedback, R.drawable.ic_sp_support)
            add(SOS, R.string.menu_sos, R.drawable.ic_sp_location)
        }
        add(LANGUAGE, R.string.language, R.drawable.ic_sp_settings)
        add(TERMS, R.string.terms_and_conditions, R.drawable.ic_more_terms)
        add(ABOUT, R.string.about_us, R.drawable.ic_more_terms)
        add(HELP, R.string.menu_help, R.drawable.ic_sp_support)
        return rows
    }

    /** Opens the screen behind the row; false for the rows the screen handles itself (SOS). */
    fun open(key: String, navController: NavController, settings: SettingModel.DataBean.SettingData?): Boolean {
        // Null settings, or any value other than "1", count as the old theme.
        val v2 = settings?.show_ecom_v2_theme == "1"
        when (key) {
            SETTINGS -> navController.navigate(if (v2) R.id.action_other_to_settingFragment2V2 else R.id.action_other_to_settingFragment2)
            ORDERS -> navController.navigate(R.id.action_other_to_OrdersFrag)
            WALLET -> navController.navigate(R.id.action_other_wallet)
            FAVOURITES -> navController.navigate(R.id.action_other_to_wishListFrag)
            NOTIFICATIONS -> navController.navigate(R.id.action_other_to_notifications)
            REQUESTS -> navController.navigate(R.id.action_other_to_RequestsFrag)
            OFFERS -> navController.navigate(R.id.action_other_to_banners)
            LOYALTY -> navController.navigate(R.id.action_other_to_loyalty)
            REFERRAL -> navController.navigate(R.id.action_other_to_manageReferral)
            SUBSCRIPTION -> navController.navigate(R.id.action_other_to_subscription)
            FEEDBACK -> navController.navigate(if (v2) R.id.action_feedback_fragment_new else R.id.action_feedback_fragment)
            // The key itself becomes the page type, so "terms" or "about" picks the web page.
            TERMS, ABOUT -> navController.navigate(R.id.action_other_to_webView, bundleOf(WebViewFragment.PAGE_TYPE to key))
            HELP -> navController.navigate(R.id.action_other_to_help)
            LANGUAGE -> navController.navigate(R.id.action_other_to_language)
            else -> return false
        }
        // Only the branches that navigated reach this line. SOS, the screen's own "logout" key and
        // unknown keys return false above.
        return true
    }

    /** Opens a social link of the settings in the browser or its app. */
    fun openLink(context: Context, link: String?) {
        // Empty or null links are ignored, so a tap on a visible icon never starts an empty
        // intent.
        if (link.isNullOrEmpty()) return
        // ACTION_VIEW on the parsed URI lets the system pick the browser or an app that handles
        // the link.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
}
