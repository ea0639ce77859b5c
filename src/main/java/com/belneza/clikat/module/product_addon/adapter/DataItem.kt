package com.belneza.clikat.module.product_addon.adapter

import com.belneza.clikat.data.model.api.AddsOn

/**
 * One add-on group of the product, as a row of the add-on list.
 */
data class DataItem(val addonData: AddsOn?)
