/*
 * Captures the generic type ArrayList of FeatureData so Gson can deserialize JSON into that typed
 * list.
 */
package com.belneza.clikat.module.restaurant_detail

import com.belneza.clikat.modal.other.SettingModel
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class FeatureListTypeToken : TypeToken<ArrayList<SettingModel.DataBean.FeatureData>>()
