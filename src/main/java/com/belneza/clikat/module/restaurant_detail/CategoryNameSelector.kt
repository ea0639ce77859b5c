/*
 * Function object that maps a Category to its category_name as display text.
 */
package com.belneza.clikat.module.restaurant_detail

import com.belneza.clikat.modal.other.Category

internal object CategoryNameSelector : (Category) -> CharSequence {
    override fun invoke(it: Category): CharSequence = it.category_name
}
