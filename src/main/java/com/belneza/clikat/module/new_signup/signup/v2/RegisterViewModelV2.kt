/*
 * Both entry points report through the same onRegistered callback, so the fragment treats a new
 * e-mail account and a Facebook account alike.
 */
package com.belneza.clikat.module.new_signup.signup.v2

import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.login.AuthViewModel
import com.belneza.clikat.module.new_signup.signup.RegisterNavigator

/**
 * Registration of the v2 theme: e-mail and password (the phone comes in the next step), or a
 * Facebook account.
 */
class RegisterViewModelV2(dataManager: DataManager) : AuthViewModel<RegisterNavigator>(dataManager) {

    fun register(email: String, password: String) {
        request(dataManager.register(params("email" to email, "password" to password))) { navigator?.onRegistered(it) }
    }

    fun facebookLogin(socialId: String, email: String, name: String) {
        // The provider is sent as "facebook" with the social id, e-mail and name.
        socialLogin("facebook", socialId, email, name) { navigator?.onRegistered(it) }
    }
}
