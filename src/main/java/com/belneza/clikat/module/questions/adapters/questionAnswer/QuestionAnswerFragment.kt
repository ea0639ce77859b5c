package com.belneza.clikat.module.questions.adapters.questionAnswer

import android.content.Context
import androidx.fragment.app.Fragment
import com.belneza.clikat.data.DataManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * One question of the questionnaire with its answer options.
 */
class QuestionAnswerFragment : Fragment() {

    @Inject
    lateinit var dataManager: DataManager

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
