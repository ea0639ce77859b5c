/*
 * Callbacks the More screens' view model reports back through, in addition to the base error and
 * session callbacks.
 */
package com.belneza.clikat.module.more_setting

import com.belneza.clikat.base.BaseInterface

interface MoreSettingNavigator : BaseInterface {
    /** The SOS request reached the server. */
    fun onSosSuccess()

    /** The user is signed out. */
    fun onLogout()
}
