/*
 * Context-only helpers: cart edits, a hex colour check, two dialogs and image loading. Each cart
 * change reads the whole CartList from preferences and changes it in memory through updateLine or
 * removeLine. It writes the cart back only when that call returned true. Without an AppGlobal
 * application or a stored cart, reads yield nothing and no write happens.
 */
package com.belneza.clikat.utils

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.doAfterTextChanged
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.CommonUtils
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.DialogDescriptionBinding
import com.belneza.clikat.databinding.SpecialInstructionDialogBinding
import com.belneza.clikat.modal.AppGlobal
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.CartList
import com.belneza.clikat.utils.configurations.Configurations
import com.bumptech.glide.Glide
import com.google.gson.Gson
import java.util.regex.Pattern

/**
 * Helpers that need only a Context. The cart is the one the app keeps in preferences under "cart"
 * (a CartList in JSON), reached through the application's PreferenceHelper.
 */
object StaticFunction {

    /**
     * Anchored at both ends, so anything around the digits, or a count of 4, 5 or 7 digits, fails.
     */
    private val HEX_COLOR = Pattern.compile("^#([A-Fa-f0-9]{8}|[A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")

    const val CART_KEY = "cart"

    /**
     * "#RGB", "#RRGGBB" or "#AARRGGBB".
     */
    fun isValidColorHex(color: String?): Boolean = color != null && HEX_COLOR.matcher(color).matches()

    fun isInternetConnected(context: Context): Boolean = CommonUtils.isNetworkConnected(context)

    private fun prefs(context: Context): PreferenceHelper? =
        (context.applicationContext as? AppGlobal)?.prefHelper

    private fun readCart(prefs: PreferenceHelper?): CartList? = prefs?.getGsonValue(CART_KEY, CartList::class.java)

    private fun saveCart(prefs: PreferenceHelper?, cart: CartList) {
        // Writes the whole cart as JSON under the same key, replacing what was stored.
        prefs?.addGsonValue(CART_KEY, Gson().toJson(cart))
    }

    /**
     * Quantity of the product in the cart, over all its lines (one line per add-on choice).
     */
    fun getCartQuantity(context: Context, productId: Int?): Float = cartQuantity(readCart(prefs(context)), productId)

    fun cartQuantity(cart: CartList?, productId: Int?): Float =
        cart?.cartInfos?.filter { it.productId == productId }?.sumOf { it.quantity.toDouble() }?.toFloat() ?: 0f

    /**
     * Sets the quantity and unit price of the product's line.
     */
    fun updateCart(context: Context, productId: Int?, quantity: Float, price: Float) {
        val prefs = prefs(context)
        val cart = readCart(prefs) ?: return
        // Saved only when a line changed; a missing cart or product leaves preferences untouched.
        if (updateLine(cart, productId, quantity, price)) saveCart(prefs, cart)
    }

    fun updateLine(cart: CartList, productId: Int?, quantity: Float, price: Float): Boolean {
        // Only the product's first line is changed, even when it has several.
        val line: CartInfo = cart.cartInfos?.firstOrNull { it.productId == productId } ?: return false
        line.quantity = quantity
        line.price = price
        return true
    }

    /**
     * Removes the product's line; [lineIndex] picks which of the product's lines (0 = first) when
     * it has several.
     */
    fun removeFromCart(context: Context, productId: Int?, lineIndex: Int) {
        val prefs = prefs(context)
        val cart = readCart(prefs) ?: return
        if (removeLine(cart, productId, lineIndex)) saveCart(prefs, cart)
    }

    fun removeLine(cart: CartList, productId: Int?, lineIndex: Int): Boolean {
        val lines = cart.cartInfos ?: return false
        // lineIndex counts among this product's lines only. With lines for products 5, 3 and 5,
        // product 5 at index 1 picks the third line. An out-of-range index returns false and
        // nothing is saved.
        val line = lines.filter { it.productId == productId }.getOrNull(lineIndex) ?: return false
        // Copied into a mutable list and set back, so the cart's own list need not be mutable.
        val remaining = lines.toMutableList()
        remaining.remove(line)
        cart.cartInfos = remaining
        return true
    }

    /**
     * An information dialog (dialog_description: the title, the message and OKay; a Cancel button
     * too when [showCancel]); OKay reports success, Cancel an error, and closing it in any way
     * reports the dialog gone. [requestCode] names the caller's dialog; the callbacks themselves
     * carry no code.
     */
    fun descriptionDialog(
        activity: Activity?, title: String, message: String, showCancel: Boolean, requestCode: Int,
        listener: DialogIntrface?
    ): AlertDialog? {
        // No dialog is built for a missing or finishing activity; the caller then gets null and no
        // callback runs.
        if (activity == null || activity.isFinishing) return null
        val content = DialogDescriptionBinding.inflate(LayoutInflater.from(activity))
        content.color = Configurations.colors
        content.tvHeader.text = title
        content.tvDescription.text = message
        val builder = AlertDialog.Builder(activity)
            .setView(content.root)
            .setOnDismissListener { listener?.onDestroyDialog() }
        // The Cancel button closes the dialog itself, so onErrorListener is followed by
        // onDestroyDialog.
        if (showCancel) builder.setNegativeButton(android.R.string.cancel) { _, _ -> listener?.onErrorListener() }
        // Created before OKay is wired, because that handler must dismiss it.
        val dialog = builder.create()
        content.btnOKay.setOnClickListener {
            // Success is reported before dismissing, so onSuccessListener comes before
            // onDestroyDialog.
            listener?.onSuccessListener()
            dialog.dismiss()
        }
        dialog.show()
        return dialog
    }

    /**
     * A special instruction (special_instruction_dialog): [current] to edit, the characters left
     * of 500 counted by the [counter] the caller gives for tvRemainingLength, and Save hands the
     * text to [onSave] and closes.
     */
    fun specialInstructionDialog(context: Context, current: String?, counter: (AppCompatTextView) -> (String) -> Unit,
                                 onSave: (String) -> Unit): AlertDialog {
        val content = SpecialInstructionDialogBinding.inflate(LayoutInflater.from(context))
        content.color = Configurations.colors
        content.tvHeader.text = context.getString(R.string.special_instructions)
        // counter is called once with the counter view and returns the updater used from then on.
        val remaining = counter(content.tvRemainingLength)
        content.etInstruction.setText(current)
        // Run once with the starting text so the count is right before any typing.
        remaining(current ?: "")
        content.etInstruction.doAfterTextChanged { remaining(it?.toString() ?: "") }
        val dialog = AlertDialog.Builder(context).setView(content.root).show()
        content.btnSave.setOnClickListener {
            // Trimmed; an empty box hands over an empty string.
            onSave(content.etInstruction.text?.toString()?.trim() ?: "")
            dialog.dismiss()
        }
        return dialog
    }

    /**
     * A user's picture from its URL, round when [isCircle].
     */
    fun loadUserImage(imageUrl: String, view: ImageView, isCircle: Boolean) {
        val request = Glide.with(view.context).load(imageUrl)
        if (isCircle) request.circleCrop().into(view) else request.into(view)
    }
}
