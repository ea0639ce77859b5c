/*
 * Marks the plans screen as a navigator and adds no callbacks beyond BaseInterface.
 */
package com.belneza.clikat.module.subscription

import com.belneza.clikat.base.BaseInterface

interface SubscriptionNavigator : BaseInterface
