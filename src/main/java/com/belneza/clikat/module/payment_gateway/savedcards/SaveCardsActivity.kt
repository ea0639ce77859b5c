/*
 * Lists the user's saved cards and, when started with a positive amount, also takes a payment. Two
 * view models share this activity as their navigator. SavedCardsViewModel loads, deletes and
 * reloads the cards, and CardViewModel charges a tapped saved card. A new card is paid through
 * CardDialogFrag, which calls back onCardPaid. Both payment paths end in onCardPaid, which returns
 * the payment id and closes the screen. AddNewCard is started for a result, and the list is
 * reloaded only on RESULT_OK.
 */
package com.belneza.clikat.module.payment_gateway.savedcards

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.Data1
import com.belneza.clikat.data.model.api.cart.PaymentData
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ItemSavedCardBinding
import com.belneza.clikat.databinding.LayoutSavedCardsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag
import com.belneza.clikat.module.payment_gateway.dialog_card.CardNavigator
import com.belneza.clikat.module.payment_gateway.dialog_card.CardViewModel
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The user's saved cards: delete one, add one (AddNewCard), and, when started with an AMOUNT,
 * pay it with a saved card or a new one (CardDialogFrag); the paid payment goes back as
 * PaymentWebViewActivity.PAYMENT_ID.
 */
class SaveCardsActivity : BaseActivity<LayoutSavedCardsBinding, SavedCardsViewModel>(), SavedCardsNavigator,
    CardNavigator, CardDialogFrag.CardPaymentListener, HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private var viewModel: SavedCardsViewModel? = null
    private var cardViewModel: CardViewModel? = null
    /**
     * The adapter reads this list directly; onCards replaces its contents.
     */
    private val cards = mutableListOf<Data1>()
    /**
     * Read once from the intent. A value of 0 means the screen only manages cards, so neither the
     * new-card button nor a tap on a card pays.
     */
    private var amount = 0f

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.layout_saved_cards

    override fun getViewModel(): SavedCardsViewModel {
        viewModel = ViewModelProvider(this, factory).get(SavedCardsViewModel::class.java)
        return viewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel?.navigator = this
        // A second view model on the same activity, so that tapping a saved card can charge it
        // without leaving the screen.
        cardViewModel = ViewModelProvider(this, factory).get(CardViewModel::class.java)
        cardViewModel?.navigator = this
        amount = intent.getFloatExtra(AMOUNT, 0f)
        findViewById<RecyclerView>(R.id.rvCards)?.apply {
            layoutManager = LinearLayoutManager(this@SaveCardsActivity)
            adapter = CardsAdapter()
        }
        findViewById<View>(R.id.ivBack)?.setOnClickListener { finish() }
        findViewById<View>(R.id.btnAddCard)?.setOnClickListener {
            // The request code lets onActivityResult tell this result apart from others.
            startActivityForResult(Intent(this, AddNewCard::class.java), ADD_CARD_REQUEST)
        }
        // With no amount there is nothing to pay, so the new-card button is hidden.
        findViewById<View>(R.id.btnPayNewCard)?.visibility = if (amount > 0f) View.VISIBLE else View.GONE
        findViewById<View>(R.id.btnPayNewCard)?.setOnClickListener {
            CardDialogFrag.newInstance(amount).show(supportFragmentManager, "card")
        }
        viewModel?.getCards()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_CARD_REQUEST && resultCode == Activity.RESULT_OK) viewModel?.getCards()
    }

    override fun onCards(cards: List<Data1>) {
        // After a delete, the argument is a filtered copy made before this clear, so clearing does
        // not empty it.
        this.cards.clear()
        this.cards.addAll(cards)
        // Refreshes the whole list, since deletes and reloads can change any position.
        findViewById<RecyclerView>(R.id.rvCards)?.adapter?.notifyDataSetChanged()
        // With an empty list the no-cards text shows, for example after the last card is deleted.
        findViewById<View>(R.id.tvNoCards)?.visibility = if (cards.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onCardAdded(card: Data1) {
        viewModel?.getCards()
    }

    override fun onCardDeleted(cardId: String) {
        // The deleted card is dropped locally instead of asking the server for the list again.
        onCards(cards.filter { it.card_id != cardId })
    }

    /** A saved card was charged (CardViewModel), or a new one in the card dialog. */
    override fun onPaymentDone(payment: PaymentData) {
        onCardPaid(payment.id ?: "")
    }

    override fun onCardPaid(paymentId: String) {
        // The caller reads the payment id under PaymentWebViewActivity.PAYMENT_ID.
        setResult(Activity.RESULT_OK, Intent().putExtra(PaymentWebViewActivity.PAYMENT_ID, paymentId))
        finish()
    }

    override fun onErrorOccur(message: String) {
        findViewById<View>(android.R.id.content)?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    /**
     * An inner class, so it binds straight from the activity's cards, amount and view models.
     */
    private inner class CardsAdapter : RecyclerView.Adapter<CardsAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = ItemSavedCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.colors = Configurations.colors
            binding.strings = Configurations.strings
            return Holder(binding)
        }

        override fun getItemCount(): Int = cards.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val card = cards[position]
            holder.binding.frontCardNumber.text = getString(R.string.card_ending, card.last4)
            holder.binding.frontCardHolderName.text = card.holder_name
            // Missing expiry parts show as 0.
            holder.binding.frontCardExpiry.text = getString(R.string.card_expiry, card.exp_month ?: 0, card.exp_year ?: 0)
            holder.binding.cardNameLabel.text = card.brand
            // A card without an id can be neither deleted nor used to pay.
            holder.binding.ivDeleteCard.setOnClickListener { card.card_id?.let { viewModel?.deleteCard(it) } }
            holder.itemView.setOnClickListener {
                val id = card.card_id
                // Paying by tap happens only when an amount was given.
                if (amount > 0f && id != null) cardViewModel?.payWithSavedCard(id, amount)
            }
        }

        inner class Holder(val binding: ItemSavedCardBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /** The amount to pay with a card; without it the screen only manages the cards. */
        const val AMOUNT = "amount"
        /**
         * Matched in onActivityResult against the result from AddNewCard.
         */
        private const val ADD_CARD_REQUEST = 601
    }
}
