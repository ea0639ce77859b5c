/*
 * Builds dialogs, shows them, and hands them back already visible so callers can dismiss them
 * later. Answers go back through DialogListener.
 */
package com.belneza.clikat.app_utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.belneza.clikat.R
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.bumptech.glide.Glide

/**
 * The app's common dialogs.
 */
class DialogsUtil {

    /**
     * A question with a positive and a negative answer; the positive one reports success and the
     * negative one an error. An empty negative text leaves only the positive button.
     */
    fun openAlertDialog(context: Context, message: String, positive: String, negative: String,
                        listener: DialogListener?): AlertDialog {
        // Not cancelable: back and outside taps do nothing. The dialog ends only through a button,
        // so a non-null listener hears exactly one answer.
        val builder = AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positive) { dialog, _ ->
                dialog.dismiss()
                // With a null listener the button only dismisses the dialog.
                listener?.onSucessListner()
            }
        // An empty negative text gives a one-button notice, whose only answer is onSucessListner.
        if (negative.isNotEmpty()) {
            builder.setNegativeButton(negative) { dialog, _ ->
                dialog.dismiss()
                listener?.onErrorListener()
            }
        }
        val dialog = builder.create()
        dialog.show()
        return dialog
    }

    /**
     * The product's picture, name and description (layout dialog_product_details) in a dialog
     * closed by a tap outside it.
     */
    fun showProductDialog(context: Context, product: ProductDataBean?): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_product_details, null, false)
        view.findViewById<TextView>(R.id.productTitle)?.text = product?.name ?: ""
        // A missing product, or a missing field, gives empty text.
        view.findViewById<TextView>(com.belneza.customer.R.id.tvDesc)?.text = product?.product_desc ?: ""
        // The load is skipped when the layout has no productPhoto view.
        view.findViewById<ImageView>(R.id.productPhoto)?.let { Glide.with(context).load(product?.image_path).into(it) }
        val dialog = Dialog(context)
        dialog.setContentView(view)
        // Unlike the alert, this dialog closes on an outside tap, and on back as well, since it
        // stays cancelable.
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
        return dialog
    }
}
