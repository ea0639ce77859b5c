/*
 * Turns active dynamic home sections into HomeFragment's fetch flags. It runs only when the client
 * setting is "1" and a section list exists. The codes new_resturant, category_wise_rest,
 * top_selling and recent_orders each set their flag when active. Flags are only ever set to true.
 */
package com.belneza.clikat.module.home_screen

import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames

internal fun HomeFragment.checkDynamicSupplierLists() {
    // Reads storage only while no list is held, so a stored change later is not picked up.
    if (sectionsList==null){
        sectionsList=dataManager.getGsonValue(DataNames.HOME_DYNAMIC_SECTIONS, SettingModel.DataBean.DynamicSectionsData::class.java)
    }
    if (clientInform?.dynamic_home_screen_sections == "1" && sectionsList!= null){

        var listA=sectionsList?.list?.filter { it.code =="new_resturant" && it.is_active ==1}
        var listB=sectionsList?.list?.filter { it.code =="category_wise_rest" && it.is_active ==1 }
        var listC=sectionsList?.list?.filter { it.code =="top_selling" && it.is_active ==1 }
        var listD=sectionsList?.list?.filter { it.code =="recent_orders" && it.is_active ==1 }

        if (!listC.isNullOrEmpty()){
            fetchPopularSuppliers=true
        }
        if (!listB.isNullOrEmpty()){
            fetchCategoryWiseSuppliers=true
        }

        if (!listA.isNullOrEmpty()){
            fetchNewRestaurantSuppliers=true
        }

        if (!listD.isNullOrEmpty()){
            fetchRecentOrders=true
        }

    }

}
