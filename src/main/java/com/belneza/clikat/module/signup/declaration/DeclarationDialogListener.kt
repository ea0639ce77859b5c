/*
 * Callback a declaration dialog uses to report submission to its host.
 */
package com.belneza.clikat.module.signup.declaration

interface DeclarationDialogListener {

    fun onSubmitDeclaration()

}
