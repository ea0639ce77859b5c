/*
 * Collects a new card's details, checks that the required fields are filled, and hands them to
 * SavedCardsViewModel.addCard, whose reply comes back through the SavedCardsNavigator callbacks.
 * The view model is fetched in getViewModel and must exist before onCreate wires this activity as
 * its navigator. A successful add ends the screen with RESULT_OK. Server errors show in a
 * snackbar, and an expired session goes to the token-expiry flow.
 */
package com.belneza.clikat.module.payment_gateway.addCard

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.model.api.Data1
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityAddNewCardBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.payment_gateway.savedcards.SavedCardsNavigator
import com.belneza.clikat.module.payment_gateway.savedcards.SavedCardsViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Add a debit or credit card: number, expiry (MM/YY), CVV, first and last name, and whether it is
 * the default one. Empty fields are refused here, a wrong card by the server.
 */
class AddNewCard : BaseActivity<ActivityAddNewCardBinding, SavedCardsViewModel>(), SavedCardsNavigator, HasAndroidInjector {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private var viewModel: SavedCardsViewModel? = null
    /**
     * Toggled by the set-as-default label and sent as is_default when saving.
     */
    private var isDefault = false

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_add_new_card

    override fun getViewModel(): SavedCardsViewModel {
        viewModel = ViewModelProvider(this, factory).get(SavedCardsViewModel::class.java)
        return viewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If viewModel is still null here, the navigator is never set and no replies reach this
        // screen.
        viewModel?.navigator = this
        findViewById<View>(R.id.ivBack)?.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvSetAsDefault)?.setOnClickListener {
            isDefault = !isDefault
            // The label's selected state mirrors the flag, so the label can show whether the card
            // will be the default.
            it.isSelected = isDefault
        }
        findViewById<View>(R.id.tvSaveCard)?.setOnClickListener { save() }
    }

    /**
     * A missing view gives an empty string, which then fails the checks in save.
     */
    private fun text(id: Int): String = findViewById<EditText>(id)?.text?.toString()?.trim() ?: ""

    private fun save() {
        hideKeyboard()
        // Spaces are stripped so that a number typed in groups is sent as one run of digits.
        val number = text(R.id.etCardNo).replace(" ", "")
        // Accepts a one- or two-digit month, a slash, and a two- or four-digit year; anything else
        // leaves expiry null.
        val expiry = Regex("^(\\d{1,2})/(\\d{2}|\\d{4})$").find(text(R.id.etExpires))
        val cvv = text(R.id.etCvv)
        val first = text(R.id.etFirstName)
        // Checks run in order and only the first failing field is reported; the last name may be
        // empty.
        when {
            number.isEmpty() -> message(getString(R.string.enter_card_number))
            expiry == null -> message(getString(R.string.enter_expiry))
            cvv.isEmpty() -> message(getString(R.string.enter_cvv))
            first.isEmpty() -> message(getString(R.string.enter_card_name))
            else -> {
                // A two-digit year is read as 20xx: "27" becomes 2027, while "2027" stays as
                // typed.
                val year = expiry.groupValues[2].toInt().let { if (it < 100) 2000 + it else it }
                viewModel?.addCard(number, expiry.groupValues[1].toInt(), year, cvv, first, text(R.id.etLastName), isDefault)
            }
        }
    }

    private fun message(text: String) {
        findViewById<View>(android.R.id.content)?.onSnackbar(text)
    }

    override fun onCards(cards: List<Data1>) {
    }

    override fun onCardAdded(card: Data1) {
        // RESULT_OK is what SaveCardsActivity waits for before it reloads its list.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onCardDeleted(cardId: String) {
    }

    override fun onErrorOccur(message: String) {
        message(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
