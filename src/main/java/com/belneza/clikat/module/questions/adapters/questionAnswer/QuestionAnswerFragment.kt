/*
 * Builds one questionnaire page. It reads its position from the arguments, asks the parent
 * QuestionSource for that question and the product price, and adds one radio button or check box
 * per option, labelled with the price that option adds. Choices are written straight into the
 * question's selectedIds, which the parent checks when moving on, so the page keeps no state of
 * its own. If the parent is not a QuestionSource or the question is missing, the page stays empty.
 */
package com.belneza.clikat.module.questions.adapters.questionAnswer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.AnswersData
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.catalogue.QuestionData
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * One question of the questionnaire with its options, each with what it adds to the price: one
 * option to pick (questionTypeSelection 1) or several. The page asks its parent for the question.
 */
class QuestionAnswerFragment : Fragment() {

    /**
     * Injected in onAttach and read for the settings and currency used to format option prices.
     */
    @Inject
    lateinit var dataManager: DataManager

    /** What the parent screen gives the page: its question and the product price the options add to. */
    interface QuestionSource {
        fun questionAt(position: Int): QuestionData?

        fun productPrice(): Float
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so dataManager is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_question_answer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the position defaults to 0.
        val source = parentFragment as? QuestionSource ?: return
        val question = source.questionAt(arguments?.getInt(ARG_POSITION) ?: 0) ?: return
        // Settings and currency may be absent and are passed to the price formatter as they are.
        val settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        val currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        view.findViewById<TextView>(R.id.tvQuestion).text = question.question
        // SINGLE (1) uses the radio group; any other type uses check boxes in the linear layout.
        val single = question.questionTypeSelection == SINGLE
        val group = view.findViewById<RadioGroup>(R.id.rgOptions)
        val checks = view.findViewById<LinearLayout>(R.id.llOptions)
        question.optionsList.orEmpty().forEach { option ->
            val id = option.id ?: return@forEach
            // The label joins the option text, the currency symbol and the formatted added price:
            // a 10% option on a 200 product shows 20.
            val label = getString(R.string.question_option_tag, option.optionLabel ?: "", AppConstants.CURRENCY_SYMBOL,
                Utils.getPriceFormat(optionPrice(option, source.productPrice()), settingData, currency))
            if (single) {
                group.addView(RadioButton(requireContext()).apply {
                    // A generated id lets the RadioGroup uncheck the other buttons when one is
                    // checked.
                    this.id = View.generateViewId()
                    text = label
                    // Restores an earlier choice when the page is recreated, since choices live on
                    // the question object.
                    isChecked = id in question.selectedIds
                    setOnCheckedChangeListener { _, checked ->
                        if (checked) {
                            // Single choice: checking replaces the whole selection with this
                            // option, and the previous button's uncheck event is ignored.
                            question.selectedIds.clear()
                            question.selectedIds.add(id)
                        }
                    }
                })
            } else {
                checks.addView(CheckBox(requireContext()).apply {
                    text = label
                    isChecked = id in question.selectedIds
                    // Multiple choice: each check adds its id and each uncheck removes it, so
                    // selectedIds mirrors the checked boxes.
                    setOnCheckedChangeListener { _, checked ->
                        if (checked) question.selectedIds.add(id) else question.selectedIds.remove(id)
                    }
                })
            }
        }
    }

    companion object {
        private const val ARG_POSITION = "position"
        const val SINGLE = 1

        /**
         * Only the position is passed; the question is asked from the parent each time the view is
         * created.
         */
        fun newInstance(position: Int) = QuestionAnswerFragment().apply {
            arguments = Bundle().apply { putInt(ARG_POSITION, position) }
        }

        /** What an option adds: its flat value when positive, else its percentage of the product price. */
        fun optionPrice(option: AnswersData, productPrice: Float): Float =
            if (option.flatValue > 0) option.flatValue else productPrice * option.percentageValue / 100
    }
}
