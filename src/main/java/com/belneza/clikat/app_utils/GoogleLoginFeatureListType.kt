/*
 * Gson TypeToken that keeps the generic FeatureData list type for deserializing.
 */
package com.belneza.clikat.app_utils

import com.belneza.clikat.modal.other.SettingModel
import com.google.gson.reflect.TypeToken

class GoogleLoginFeatureListType : TypeToken<ArrayList<SettingModel.DataBean.FeatureData?>?>()
