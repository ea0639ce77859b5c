/*
 * Answers synchronously: available only when the config has a non-empty network list, a non-empty
 * service id for the chosen environment, and the Samsung Pay package is installed.
 */
package ch.datatrans.payment.android;

import android.content.Context;
import android.content.pm.PackageManager;

import ch.datatrans.payment.SamsungPayConfig;

/**
 * Samsung Pay can be used when its app is installed and the merchant set up a Samsung Pay service with card networks.
 */
class SamsungPayAvailabilityChecker {

    static final String SAMSUNG_PAY_PACKAGE = "com.samsung.android.spay";

    private final Context context;
    private final SamsungPayConfig config;
    private final boolean testing;

    SamsungPayAvailabilityChecker(Context context, SamsungPayConfig config, boolean testing) {
        this.context = context;
        this.config = config;
        this.testing = testing;
    }

    void isSamsungPayAvailable(SamsungPayAvailabilityListener listener) {
        // testing selects the test or production service id; a null config or network list counts
        // as not configured.
        boolean configured = config != null && config.getSupportedNetworks() != null && !config.getSupportedNetworks().isEmpty()
                && !config.getServiceId(testing).isEmpty();
        listener.onSamsungPayAvailable(configured && isInstalled(context));
    }

    static boolean isInstalled(Context context) {
        try {
            // Flags 0 only checks that the package is present; NameNotFoundException means it is
            // not installed.
            context.getPackageManager().getPackageInfo(SAMSUNG_PAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
