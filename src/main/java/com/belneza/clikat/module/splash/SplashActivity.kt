/*
 * Runs the launcher screen. It applies the saved language, asks SplashViewModel to load the
 * client's key and settings, and reacts to its navigator callbacks. Once the settings are stored
 * it loads the app config and hands off to AppStart.next. On an error it shows a retry dialog
 * whose positive action calls loadStart again. onResume starts the load whenever the device is
 * online and no load is running.
 */
package com.belneza.clikat.module.splash

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.BuildConfig
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.network.HostSelectionInterceptor
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivitySplashBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.Language
import com.belneza.clikat.module.change_language.AppLanguage
import com.belneza.clikat.module.product.product_listing.DialogListener
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The launcher: fetches the client's database key and settings, builds the theme from them and
 * goes on to the first screen (AppStart). Without a network BaseActivity shows the no-internet
 * screen, and the start runs when the user comes back online.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(), SplashNavigator, DialogListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var interceptor: HostSelectionInterceptor

    @Inject
    lateinit var mDialogUtil: DialogsUtil

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: SplashViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getViewModel(): SplashViewModel {
        // This sets mViewModel, which onCreate reads after super.onCreate. That call must
        // therefore have already reached getViewModel.
        mViewModel = ViewModelProvider(this, factory).get(SplashViewModel::class.java)
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.navigator = this
        // The language code is stored as a string preference; when none is stored, null is passed.
        AppLanguage.apply(this, prefHelper.getKeyValue(AppLanguage.LANGUAGE_CODE, "string")?.toString())
    }

    override fun onResume() {
        super.onResume()
        // The isLoading check keeps a resume during a running load, for example after the retry
        // dialog closes, from starting a second chain.
        if (isNetworkConnected() && !mViewModel.isLoading.get()) {
            mViewModel.loadStart(BuildConfig.CLIENT_CODE, interceptor)
        }
    }

    override fun onSettingsLoaded() {
        // This runs only after saveSettings has written SETTING_DATA and the other keys, so the
        // config and AppStart read this load's values.
        appUtils.loadAppConfig(0)
        AppStart.next(this, prefHelper)
    }

    override fun onLanguages(languages: List<Language>) {
    }

    override fun onErrorOccur(message: String) {
        // The dialog's listener is this activity, so its retry button lands in onSucessListner.
        mDialogUtil.openAlertDialog(this, message, getString(R.string.retry), "", this)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    /** Retry after an error. */
    override fun onSucessListner() {
        // This retries only when online; offline, nothing happens until the next onResume.
        if (isNetworkConnected()) mViewModel.loadStart(BuildConfig.CLIENT_CODE, interceptor)
    }

    override fun onErrorListener() {
    }
}
