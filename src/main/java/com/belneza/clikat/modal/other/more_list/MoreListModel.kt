package com.belneza.clikat.modal.other.more_list

/**
 * A row of the "more" list: its title and icon.
 */
data class MoreListModel(val name: String, val image: Int)
