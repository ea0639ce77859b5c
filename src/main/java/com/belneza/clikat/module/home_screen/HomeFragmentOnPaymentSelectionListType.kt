/*
 * Gson type token payTable uses to read the stored feature list.
 */
package com.belneza.clikat.module.home_screen

import com.belneza.clikat.modal.other.SettingModel
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class HomeFragmentOnPaymentSelectionListType : TypeToken<ArrayList<SettingModel.DataBean.FeatureData>>()
