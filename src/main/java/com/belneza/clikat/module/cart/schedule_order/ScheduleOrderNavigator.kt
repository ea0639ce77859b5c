/*
 * Navigator for the schedule screen; it adds nothing to BaseInterface.
 */
package com.belneza.clikat.module.cart.schedule_order

import com.belneza.clikat.base.BaseInterface

interface ScheduleOrderNavigator : BaseInterface
