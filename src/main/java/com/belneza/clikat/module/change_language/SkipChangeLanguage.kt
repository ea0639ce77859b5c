/*
 * The same chooser without a view model. It injects DataManager itself in onAttach and fetches the
 * languages directly with RxJava on the io scheduler. It then passes the result to
 * AppLanguage.showChooser on the main thread. The subscription is kept so it can be disposed
 * together with the view.
 */
package com.belneza.clikat.module.change_language

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.LayoutSkipChangeLanguageBinding
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Language chooser of the skip theme: the server's languages; the choice is stored and applied.
 */
class SkipChangeLanguage : Fragment() {

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var binding: LayoutSkipChangeLanguageBinding
    private var request: Disposable? = null

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, as dagger-android expects for fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_skip_change_language, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A reply with null data shows no choices. On error, the toast gives the message, or the
        // exception's class name when the message is null.
        request = dataManager.getLanguages()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ answer ->
                AppLanguage.showChooser(binding.root, dataManager, answer.data ?: emptyList(), requireActivity())
            }, { error -> context?.let { AppToasty.error(it, error.message ?: error.javaClass.simpleName) } })
    }

    override fun onDestroyView() {
        // Disposing here keeps a late reply from touching the binding of a destroyed view.
        request?.dispose()
        super.onDestroyView()
    }
}
