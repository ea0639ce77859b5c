/*
 * Gson type token setSpinnerAdapter uses to read the stored currency list.
 */
package com.belneza.clikat.module.home_screen

import com.belneza.clikat.data.model.api.Currency
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class HomeFragmentSetSpinnerAdapterGroupListType : TypeToken<ArrayList<Currency?>?>()
