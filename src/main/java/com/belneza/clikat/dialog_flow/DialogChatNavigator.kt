/*
 * Hands the view model the screen's error and session-expiry callbacks.
 */
package com.belneza.clikat.dialog_flow

import com.belneza.clikat.base.BaseInterface

interface DialogChatNavigator : BaseInterface
