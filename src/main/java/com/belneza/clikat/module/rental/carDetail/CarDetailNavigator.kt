/*
 * Marker navigator for the car detail screen; it adds nothing to BaseInterface.
 */
package com.belneza.clikat.module.rental.carDetail

import com.belneza.clikat.base.BaseInterface

interface CarDetailNavigator : BaseInterface
