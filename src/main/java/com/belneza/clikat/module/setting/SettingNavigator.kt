/*
 * The navigator SettingViewModel reports to; it adds nothing to BaseInterface.
 */
package com.belneza.clikat.module.setting

import com.belneza.clikat.base.BaseInterface

interface SettingNavigator : BaseInterface
