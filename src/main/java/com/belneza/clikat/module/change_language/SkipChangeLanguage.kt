package com.belneza.clikat.module.change_language

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.LayoutSkipChangeLanguageBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Language chooser of the skip theme.
 */
class SkipChangeLanguage : Fragment() {

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var binding: LayoutSkipChangeLanguageBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_skip_change_language, container, false)
        return binding.root
    }
}
