/*
 * Marker navigator for the loyalty screen; it adds nothing to BaseInterface.
 */
package com.belneza.clikat.module.loyaltyPoints

import com.belneza.clikat.base.BaseInterface

interface LoyaltyPointsNavigator : BaseInterface
