/*
 * Language screen that borrows SplashViewModel for its request. onViewCreated makes the fragment
 * the navigator and asks for the languages, and the view model answers through the SplashNavigator
 * callbacks. onLanguages hands the list to AppLanguage.showChooser, which takes over saving,
 * applying and restarting.
 */
package com.belneza.clikat.module.change_language

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.LayoutChangeLanguageBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.Language
import com.belneza.clikat.module.splash.SplashNavigator
import com.belneza.clikat.module.splash.SplashViewModel
import javax.inject.Inject

/**
 * Chooses the app's language from the server's list; the choice is stored and applied, and the
 * app starts again in it.
 */
class ChangeLanguage : BaseFragment<LayoutChangeLanguageBinding, SplashViewModel>(), SplashNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: SplashViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.layout_change_language

    /**
     * mViewModel is only assigned here, so onViewCreated relies on getViewModel having run before
     * it.
     */
    override fun getViewModel(): SplashViewModel {
        mViewModel = ViewModelProvider(this, factory).get(SplashViewModel::class.java)
        return mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator is set before the request so that the reply reaches this fragment.
        mViewModel.navigator = this
        mViewModel.getLanguages()
    }

    override fun onLanguages(languages: List<Language>) {
        // A reply that arrives after the view is gone is dropped.
        val root = view ?: return
        AppLanguage.showChooser(root, dataManager, languages, requireActivity())
    }

    /**
     * Nothing is done with settings on this screen.
     */
    override fun onSettingsLoaded() {
    }

    override fun onErrorOccur(message: String) {
        // The error toast shows only while the fragment still has a context.
        context?.let { AppToasty.error(it, message) }
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
