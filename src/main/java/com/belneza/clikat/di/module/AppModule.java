/*
 * Tells the injector how to build the objects shared across the app. The Application itself is the
 * context, and the preference and data-access interfaces are bound to their App implementations as
 * singletons. The preference file name is provided under the PreferenceInfo qualifier. DialogsUtil
 * and DateTimeUtils exist once each, while a new CompositeDisposable and new app_utils helpers,
 * each built over the context, are made for every place that asks for one.
 */
package com.belneza.clikat.di.module;

import android.app.Application;
import android.content.Context;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.CartUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.OrderUtils;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ApplicationContext;
import com.belneza.clikat.di.PreferenceInfo;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The application-wide objects: context, preferences, DataManager and the app_utils helpers.
 */
@Module
public class AppModule {

    /** The SharedPreferences file of the app. */
    public static final String PREF_NAME = "clikat_pref";

    @Provides
    @Singleton
    @ApplicationContext
    public Context provideContext$app_royofoodProductionRelease(Application application) {
        // Qualified with ApplicationContext, so it is the application and not an activity, and no
        // screen is held past its life.
        return application;
    }

    @Provides
    @PreferenceInfo
    public String provideprefFileName$app_royofoodProductionRelease() {
        return PREF_NAME;
    }

    @Provides
    @Singleton
    public PreferenceHelper providePrefHelper$app_royofoodProductionRelease(AppPreferenceHelper appPreferenceHelper) {
        // Anyone asking for the PreferenceHelper interface gets the single AppPreferenceHelper
        // instance.
        return appPreferenceHelper;
    }

    @Provides
    @Singleton
    public DataManager provideDataManager$app_royofoodProductionRelease(AppDataManager appDataManager) {
        // Singleton: all screens share one DataManager, so any state it keeps is seen by all of
        // them.
        return appDataManager;
    }

    @Provides
    public CompositeDisposable provideCompositeDisposable$app_royofoodProductionRelease() {
        // Not scoped: each consumer gets its own container, so disposing one never clears
        // another's subscriptions.
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    public DialogsUtil provideDialogsUtil$app_royofoodProductionRelease() {
        return new DialogsUtil();
    }

    @Provides
    @Singleton
    public DateTimeUtils provideDateTimeUtil$app_royofoodProductionRelease() {
        return new DateTimeUtils();
    }

    @Provides
    public AppUtils provideAppUtils(Context context) {
        // Unscoped like the helpers below: each injection builds a new AppUtils, so any state
        // inside one instance is not shared with the others.
        return new AppUtils(context);
    }

    @Provides
    public CartUtils provideCartUtils(Context context) {
        return new CartUtils(context);
    }

    @Provides
    public GoogleLoginHelper provideGoogleUtils(Context context) {
        return new GoogleLoginHelper(context);
    }

    @Provides
    public ImageUtility provideImageUtil(Context context) {
        return new ImageUtility(context);
    }

    @Provides
    public OrderUtils provideOrderUtils(Context context) {
        return new OrderUtils(context);
    }

    @Provides
    public PaymentUtil providePaymentUtils(Context context) {
        return new PaymentUtil(context);
    }

    @Provides
    public ProdUtils provideProdUtils(Context context) {
        return new ProdUtils(context);
    }
}
