/*
 * Click listener that captures a fixed set of inputs, country pickers, a checkbox and a button,
 * together with the activity, dialog, pay model and amount, when it is built. On each click it
 * passes all of them, plus the clicked view, to AppUtils.handlePayClick, which does the work.
 * Because it holds the activity and dialog, those stay referenced as long as the listener is
 * attached.
 */
package com.belneza.clikat.app_utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import com.belneza.clikat.data.model.others.CustomPayModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker

class PayClickListener(private var utils: AppUtils, private var button: MaterialButton, private var picker: CountryCodePicker, private var picker1: CountryCodePicker, private var input1: TextInputEditText, private var input2: TextInputEditText, private var input3: TextInputEditText, private var input4: TextInputEditText, private var checkBox: CheckBox,
                       private var input5: TextInputEditText, private var input6: TextInputEditText, private var input7: TextInputEditText, private var input8: TextInputEditText, private var activity: Activity, private var dialog: Dialog, private var model: CustomPayModel, private var amount: Double?) : View.OnClickListener {
    /**
     * Arguments keep the constructor's order, so the two lists must stay aligned.
     */
    override fun onClick(view: View?) {
        utils.handlePayClick(button, picker, picker1, input1, input2, input3, input4, checkBox,
            input5, input6, input7, input8, activity, dialog, model, amount, view)
    }

}
