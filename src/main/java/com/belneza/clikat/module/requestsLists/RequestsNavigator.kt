/*
 * Requests screen callbacks; it adds nothing to BaseInterface's own.
 */
package com.belneza.clikat.module.requestsLists

import com.belneza.clikat.base.BaseInterface

interface RequestsNavigator : BaseInterface
