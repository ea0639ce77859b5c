/*
 * Runs the start's network chain with RxJava. getDbKey runs first; a valid secret is stored and
 * handed to CommonUtils.checkAppDBKey, and only then is getSettings requested. A good settings
 * response is written to preferences by saveSettings, and after that onSettingsLoaded fires. Every
 * failure clears the loading flag and reports through onErrorOccur.
 */
package com.belneza.clikat.module.splash

import com.belneza.clikat.app_utils.CommonUtils
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.network.HostSelectionInterceptor
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The start's calls: the client's database key, which every later call carries, and the
 * client's settings, which are stored the way the other screens read them.
 */
class SplashViewModel(dataManager: DataManager) : BaseViewModel<SplashNavigator>(dataManager) {

    /** Fetches the database key of [clientCode], hands it to [interceptor], then the settings. */
    fun loadStart(clientCode: String, interceptor: HostSelectionInterceptor) {
        // The same flag guards SplashActivity.onResume. Both the success path and onError clear
        // it.
        setIsLoading(true)
        compositeDisposable.add(dataManager.getDbKey(clientCode)
            .flatMap { key ->
                val secret = key.data?.db_secret
                // A status other than 200, or an empty secret, becomes an error carrying the
                // server's message. It goes to onError, and the settings are never requested.
                if (key.statusCode != 200 || secret.isNullOrEmpty()) {
                    Observable.error(IllegalStateException(key.message))
                } else {
                    // The secret is stored and passed to the interceptor before getSettings is
                    // called, so the settings request is issued after the key is in place.
                    dataManager.setkeyValue(DB_SECRET, secret)
                    CommonUtils.checkAppDBKey(secret, interceptor)
                    dataManager.getSettings(dataManager.updateUserInf())
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ settings ->
                setIsLoading(false)
                // A response with no data is reported with its message, or with an empty text when
                // there is none.
                if (settings.data == null) {
                    navigator?.onErrorOccur(settings.message ?: "")
                } else {
                    // Saving comes first because onSettingsLoaded leads straight to AppStart,
                    // which reads SETTING_DATA from preferences.
                    saveSettings(settings.data)
                    navigator?.onSettingsLoaded()
                }
            }, { error -> onError(error) }))
    }

    /**
     * Stores the settings under the keys the screens read: the client's settings, screen and
     * booking flow, home sections, features and tutorial pages, the client's currencies and the
     * currency (the one the user has while the client still offers it, else the client's default,
     * which comes first).
     */
    fun saveSettings(data: SettingModel.DataBean) {
        val gson = Gson()
        dataManager.addGsonValue(DataNames.SETTING_DATA, gson.toJson(data.settingsData))
        // Only the first screen flow is kept. Its app_type, or 0 when null, sets both the saved
        // and the current sub-type. When no flow arrives, the earlier stored flow and sub-types
        // stay.
        data.screenFlow?.firstOrNull()?.let {
            dataManager.addGsonValue(DataNames.SCREEN_FLOW, gson.toJson(it))
            AppConstants.APP_SAVED_SUB_TYPE = it.app_type ?: 0
            AppConstants.APP_SUB_TYPE = AppConstants.APP_SAVED_SUB_TYPE
        }
        // A missing booking flow, like missing home sections, leaves the previously stored value
        // untouched.
        data.bookingFlow?.firstOrNull()?.let { dataManager.addGsonValue(DataNames.BOOKING_FLOW, gson.toJson(it)) }
        data.dynamic_home_screen_sections?.let { dataManager.addGsonValue(DataNames.HOME_DYNAMIC_SECTIONS, gson.toJson(it)) }
        // Features and tutorial pages are always rewritten, as an empty list when absent, so old
        // entries never outlive a new load.
        dataManager.addGsonValue(FEATURE_DATA, gson.toJson(data.featureData ?: emptyList<Any>()))
        dataManager.addGsonValue(TUTORIAL_SCREENS, gson.toJson(data.tutorial_screens ?: emptyList<Any>()))
        val currencies = data.currencyData ?: emptyList()
        dataManager.addGsonValue(CURRENCY_LIST, gson.toJson(currencies))
        val current = dataManager.getGsonValue(CURRENCY_DATA, Currency::class.java)
        // For example, a stored currency id 3 and client currencies [1, 3] keeps 3; currencies [1,
        // 2] falls back to 1. An empty list stores nothing, so the old currency and symbol remain.
        val currency = currencies.firstOrNull { it.currency_id == current?.currency_id } ?: currencies.firstOrNull()
        if (currency != null) {
            dataManager.addGsonValue(CURRENCY_DATA, gson.toJson(currency))
            AppConstants.CURRENCY_SYMBOL = currency.currency_symbol ?: ""
        }
    }

    /** The languages the app offers. */
    fun getLanguages() {
        // This shares the loading flag and the error path with loadStart.
        setIsLoading(true)
        compositeDisposable.add(dataManager.getLanguages()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ answer ->
                setIsLoading(false)
                navigator?.onLanguages(answer.data ?: emptyList())
            }, { error -> onError(error) }))
    }

    /**
     * Both requests report failures here; handleErrorMsg turns the throwable into the text shown
     * to the user.
     */
    private fun onError(error: Throwable) {
        setIsLoading(false)
        // A refused key (401) is the client's, not a user session: it is reported like any error.
        navigator?.onErrorOccur(handleErrorMsg(error))
    }

    companion object {
        const val DB_SECRET = "db_secret"
        /**
         * SubCategory reads this same key as the literal "CURRENCY_DATA", so the two strings must
         * stay equal.
         */
        const val CURRENCY_DATA = "CURRENCY_DATA"
        const val CURRENCY_LIST = "currency_list"
        const val FEATURE_DATA = "feature_data"
        const val TUTORIAL_SCREENS = "tutorial_screens"
    }
}
