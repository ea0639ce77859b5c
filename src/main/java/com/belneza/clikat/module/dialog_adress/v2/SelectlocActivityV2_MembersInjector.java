/*
 * Supplies the single PermissionFile dependency of a SelectlocActivityV2: on each call,
 * injectMembers asks the stored provider for a value and assigns it straight to the activity's
 * permissionFile field.
 */
package com.belneza.clikat.module.dialog_adress.v2;

import com.belneza.clikat.app_utils.PermissionFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectlocActivityV2_MembersInjector implements MembersInjector<SelectlocActivityV2> {
	private final Provider<PermissionFile> permissionFileProvider;

	public SelectlocActivityV2_MembersInjector(Provider<PermissionFile> permissionFileProvider) {
		this.permissionFileProvider = permissionFileProvider;
	}

	public static MembersInjector<SelectlocActivityV2> create(
			Provider<PermissionFile> permissionFileProvider) {
		return new SelectlocActivityV2_MembersInjector(permissionFileProvider);
	}

	@Override
	public void injectMembers(SelectlocActivityV2 instance) {
		injectPermissionFile(instance, permissionFileProvider.get());
	}

	/**
	 * Usable without any provider; a null instance throws NullPointerException on the assignment.
	 */
	public static void injectPermissionFile(SelectlocActivityV2 instance,
											PermissionFile permissionFile) {
		instance.permissionFile = permissionFile;
	}
}
