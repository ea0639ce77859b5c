/*
 * Shows an agreement dialog with a checkbox, styled from Configurations.colors through data
 * binding. When attached, it picks its listener: the parent fragment if there is one, otherwise
 * the host activity. The Agree button checks the box state. If it is ticked, the dialog closes and
 * the listener's onSubmitDeclaration runs. If not, an error toast appears and the dialog stays
 * open. The close icon only dismisses.
 */
package com.belneza.clikat.module.signup

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.base.BaseDialog
import com.belneza.clikat.databinding.LayoutAgreeDeclarationBinding
import com.belneza.clikat.module.signup.declaration.DeclarationDialogListener
import com.belneza.clikat.utils.configurations.Configurations

class DeclarationDialog : BaseDialog() {

    /**
     * Set in onAttach and cleared in onDetach; while null, the safe call skips the callback.
     */
    private var mListener: DeclarationDialogListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<LayoutAgreeDeclarationBinding>(inflater, R.layout.layout_agree_declaration, container, false)
        binding.color = Configurations.colors
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listeners()
    }

    private fun listeners() {
        // Closing this way never notifies the listener, so the host sees no agreement.
        view?.findViewById<ImageView>(R.id.ivCross)?.setOnClickListener {
            this.dialog?.dismiss()
        }
        view?.findViewById<Button>(R.id.btnAgree)?.setOnClickListener {

            // A checkbox missing from the layout counts as not agreed.
            val isAgree = view?.findViewById<CheckBox>(R.id.checkboxAgree)?.isChecked ?: false

            if (isAgree) {
                // The dialog is dismissed first, then the listener is told.
                this.dialog?.dismiss()
                mListener?.onSubmitDeclaration()

            } else {
                AppToasty.error(requireContext(), getString(R.string.please_accept_terms))
            }

        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement DeclarationDialogListener: a parent fragment when nested,
        // otherwise the activity; any other host makes the cast throw ClassCastException.
        mListener = if (parentFragment != null)
            parentFragment as DeclarationDialogListener?
        else
            context as DeclarationDialogListener?
    }

    override fun onDetach() {
        // Dropping the host here means no callback can reach it after detach.
        mListener = null
        super.onDetach()
    }

    companion object {

        fun newInstance(): DeclarationDialog {
            return DeclarationDialog()
        }
    }
}
