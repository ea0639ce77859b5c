/*
 * Offers a list of sources, built from the PDF switch when the dialog is created, and maps the
 * picked label to one callback method.
 */
package com.belneza.clikat.app_utils.dialogintrface

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.quest.intrface.ImageCallback

/**
 * Asks where a picture comes from: camera or gallery, plus a PDF when PDF upload is on. The
 * choice goes to the callback and the dialog closes.
 */
class ImageDialgFragment : DialogFragment() {

    /**
     * Held only in memory. After the system recreates the fragment it is null until
     * settingCallback is called again, and choices then reach no one.
     */
    private var callback: ImageCallback? = null
    private var isPdfUpload = false

    fun settingCallback(callback: ImageCallback) {
        this.callback = callback
    }

    /**
     * Must be set before the dialog is created, since options are read once in onCreateDialog.
     */
    fun setPdfUpload(pdfUpload: Boolean) {
        isPdfUpload = pdfUpload
    }

    fun options(): Array<String> =
        if (isPdfUpload) arrayOf(CAMERA, GALLERY, PDF) else arrayOf(CAMERA, GALLERY)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val options = options()
        return AlertDialog.Builder(requireContext())
            .setItems(options) { dialog, which ->
                dialog.dismiss()
                // The label is passed on, not the index. onOptionChosen matches it against the
                // same constants, so any other label does nothing.
                onOptionChosen(options[which])
            }
            .create()
    }

    fun onOptionChosen(option: String) {
        when (option) {
            CAMERA -> callback?.onCamera()
            GALLERY -> callback?.onGallery()
            PDF -> callback?.onPdf()
        }
    }

    companion object {
        const val CAMERA = "Camera"
        const val GALLERY = "Gallery"
        const val PDF = "PDF"
    }
}
