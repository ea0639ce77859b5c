package com.belneza.clikat.module.dialog_adress.adapter

/**
 * Header, item and footer each need a distinct view-type code.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_FOOTER = 2
