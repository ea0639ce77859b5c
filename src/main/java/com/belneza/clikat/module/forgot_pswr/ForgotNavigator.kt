/*
 * Declares the callback a password-reset screen gets with the server's reply message.
 */
package com.belneza.clikat.module.forgot_pswr

import com.belneza.clikat.base.BaseInterface

interface ForgotNavigator:BaseInterface{
    fun onForgotPswr(message:String)
}
