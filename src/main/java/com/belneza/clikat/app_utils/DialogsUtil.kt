package com.belneza.clikat.app_utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.belneza.clikat.databinding.DialogProductDetailsBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.utils.configurations.Configurations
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
        val builder = AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positive) { dialog, _ ->
                dialog.dismiss()
                listener?.onSucessListner()
            }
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
     * The product's picture, name and description in a closable dialog.
     */
    fun showProductDialog(context: Context, product: ProductDataBean?): Dialog {
        val binding = DialogProductDetailsBinding.inflate(LayoutInflater.from(context))
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.productTitle.text = product?.name ?: ""
        binding.tvDesc.text = product?.product_desc ?: ""
        Glide.with(context).load(product?.image_path).into(binding.productPhoto)
        binding.executePendingBindings()
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
        return dialog
    }
}
