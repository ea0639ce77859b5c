/*
 * Marker navigator for the referral fragments; it adds nothing to BaseInterface.
 */
package com.belneza.clikat.module.referral_list

import com.belneza.clikat.base.BaseInterface

interface ReferralNavigator : BaseInterface
