/*
 * Declares the app-wide injector: it fills AppGlobal's fields, hands out RestService, and its
 * Builder takes the Application before build.
 */
package com.belneza.clikat.di.component;

import android.app.Application;

import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.modal.AppGlobal;

/**
 * The application's root component, implemented by DaggerAppComponent. AppGlobal obtains it with
 * DaggerAppComponent.builder().application(app).build() and injects itself through it.
 */
public interface AppComponent {

  void inject(AppGlobal appGlobal);

  RestService getApiInterface();

  interface Builder {
    Builder application(Application application);

    AppComponent build();
  }
}
