/*
 * A Gson type token that keeps the full generic type, so a JSON array is read as a list of
 * FeatureData.
 */
package com.belneza.clikat.module.cart

import com.belneza.clikat.modal.other.SettingModel
import com.google.gson.reflect.TypeToken

class FeatureListType : TypeToken<ArrayList<SettingModel.DataBean.FeatureData>>()
