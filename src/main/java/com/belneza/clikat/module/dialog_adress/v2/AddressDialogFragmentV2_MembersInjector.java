/*
 * Injects four dependencies into an AddressDialogFragmentV2: a ViewModel factory, a Retrofit
 * instance, a preference helper and an AppUtils. The providers passed to the constructor or to
 * create are kept in final fields and read only when injectMembers runs, so each injection pulls
 * the values they give at that moment. Each static injectX method writes exactly one field by
 * direct assignment, which requires those fields to be visible within this package.
 */
package com.belneza.clikat.module.dialog_adress.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddressDialogFragmentV2_MembersInjector implements MembersInjector<AddressDialogFragmentV2> {
	private final Provider<ViewModelProviderFactory> factoryProvider;

	private final Provider<Retrofit> retrofitProvider;

	private final Provider<PreferenceHelper> prefHelperProvider;

	private final Provider<AppUtils> appUtilsProvider;

	public AddressDialogFragmentV2_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
												   Provider<Retrofit> retrofitProvider, Provider<PreferenceHelper> prefHelperProvider,
												   Provider<AppUtils> appUtilsProvider) {
		this.factoryProvider = factoryProvider;
		this.retrofitProvider = retrofitProvider;
		this.prefHelperProvider = prefHelperProvider;
		this.appUtilsProvider = appUtilsProvider;
	}

	public static MembersInjector<AddressDialogFragmentV2> create(
			Provider<ViewModelProviderFactory> factoryProvider, Provider<Retrofit> retrofitProvider,
			Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
		return new AddressDialogFragmentV2_MembersInjector(factoryProvider, retrofitProvider, prefHelperProvider,
				appUtilsProvider);
	}

	/**
	 * The order is factory, Retrofit, preferences, then utilities. Each provider is asked once per
	 * call and its result is stored unchecked, so a null from a provider leaves that field null.
	 */
	@Override
	public void injectMembers(AddressDialogFragmentV2 instance) {
		injectFactory(instance, factoryProvider.get());
		injectRetrofit(instance, retrofitProvider.get());
		injectPrefHelper(instance, prefHelperProvider.get());
		injectAppUtils(instance, appUtilsProvider.get());
	}

	public static void injectFactory(AddressDialogFragmentV2 instance,
									 ViewModelProviderFactory factory) {
		instance.factory = factory;
	}

	public static void injectRetrofit(AddressDialogFragmentV2 instance, Retrofit retrofit) {
		instance.retrofit = retrofit;
	}

	public static void injectPrefHelper(AddressDialogFragmentV2 instance,
										PreferenceHelper prefHelper) {
		instance.prefHelper = prefHelper;
	}

	public static void injectAppUtils(AddressDialogFragmentV2 instance, AppUtils appUtils) {
		instance.appUtils = appUtils;
	}
}
