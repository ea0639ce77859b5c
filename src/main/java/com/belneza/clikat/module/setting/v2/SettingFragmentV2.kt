/*
 * Reuses SettingPage's behaviour with the V2 layout; views() maps that layout's bound widgets into
 * the order Views expects, with tvUserName given for two of its slots.
 */
package com.belneza.clikat.module.setting.v2

import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragemntSettingAnimV2Binding
import com.belneza.clikat.module.setting.SettingPage

/**
 * The V2 theme's settings: picture, name and phone, password, notifications and language, saved on
 * the server.
 */
class SettingFragmentV2 : SettingPage<FragemntSettingAnimV2Binding>() {

    override fun getLayoutId(): Int = R.layout.fragemnt_setting_anim_v2

    override fun views(): Views = with(viewDataBinding) {
        Views(lytToolbar, ivBadge, icEdit, tvUserName, tvUserName, tvPhone, tvChangePassword, tvNotiLang, tvNoti, togglelanguage)
    }
}
