package com.belneza.clikat.module.social_post.bottom_sheet.adapter

import com.belneza.clikat.utils.configurations.ColorConfig
import com.belneza.clikat.utils.configurations.Configurations

/**
 * Each id must differ from the others so row kinds never collide.
 */
private const val SUPPLIER_VIEW_TYPE = 1
private const val PRODUCT_VIEW_TYPE = 2
private const val COMMENT_VIEW_TYPE = 3
private const val LIKE_VIEW_TYPE = 4

internal val colors: ColorConfig = Configurations.colors
