/*
 * Navigator contract for table bookings, declaring nothing beyond what BaseInterface requires.
 */
package com.belneza.clikat.module.tables

import com.belneza.clikat.base.BaseInterface

interface TableBookingsNavigator : BaseInterface
