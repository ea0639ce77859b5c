/*
 * Only BaseInterface's callbacks; the notification screen needs none of its own.
 */
package com.belneza.clikat.module.notification

import com.belneza.clikat.base.BaseInterface

interface NotificationNavigator : BaseInterface
