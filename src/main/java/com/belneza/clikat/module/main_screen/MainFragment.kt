/*
 * Hosts one supplier's menu page in a bare container and picks the page class from the stored app
 * template setting. The page receives this fragment's own arguments, so callers open MainFragment
 * and the inner page reads them. Injection runs in onAttach, before any view code reads the
 * preferences.
 */
package com.belneza.clikat.module.main_screen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment
import com.belneza.clikat.preferences.DataNames
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The menu of one supplier, as the home, the cart ("add more") and the order-edit flow open it:
 * it shows the restaurant page of the selected template (RestaurantDetailNewFragment for template
 * "1", else RestaurantDetailFrag) inside itself, with its own arguments (supplierId, branchId,
 * categoryId, title, orderItem...).
 */
class MainFragment : Fragment() {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.main_fragment_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child manager restores the page itself, so adding another one here
        // would stack a second copy.
        if (childFragmentManager.findFragmentById(R.id.main_fragment_container) != null) return
        val setting = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // Only template "1" picks the new page; any other value, or no stored settings, gives
        // RestaurantDetailFrag.
        val page: Fragment = if (setting?.app_selected_template == "1") RestaurantDetailNewFragment() else RestaurantDetailFrag()
        page.arguments = arguments
        childFragmentManager.beginTransaction().replace(R.id.main_fragment_container, page).commit()
    }
}
