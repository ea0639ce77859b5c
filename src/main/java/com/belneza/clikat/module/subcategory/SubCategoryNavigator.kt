/*
 * Marker interface for the subcategory screen that adds nothing beyond BaseInterface's members.
 */
package com.belneza.clikat.module.subcategory

import com.belneza.clikat.base.BaseInterface

interface SubCategoryNavigator : BaseInterface
