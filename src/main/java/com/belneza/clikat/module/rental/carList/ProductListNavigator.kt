/*
 * Declares no members of its own, so the screen contract is exactly BaseInterface.
 */
package com.belneza.clikat.module.rental.carList

import com.belneza.clikat.base.BaseInterface

interface ProductListNavigator : BaseInterface
