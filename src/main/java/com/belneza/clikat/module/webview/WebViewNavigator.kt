/*
 * Callback type for the web view screen, adding nothing to BaseInterface.
 */
package com.belneza.clikat.module.webview

import com.belneza.clikat.base.BaseInterface

interface WebViewNavigator : BaseInterface
