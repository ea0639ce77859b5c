/*
 * Payment and registration share start(), which sets only the registration extra differently; both
 * launch the TWINT app with the transaction id and the environment's string form.
 */
package ch.datatrans.payment.android;

import android.app.Activity;
import android.content.Intent;

import ch.datatrans.payment.TWINTNotInstalledException;
import ch.twint.payment.sdk.TwintEnvironment;

/**
 * Hands a TWINT payment or registration over to the TWINT app; without the app the payment ends with
 * {@link TWINTNotInstalledException}.
 */
class TwintHandler {

    static final String TWINT_APP_PACKAGE = "ch.twint.payment";

    private final AndroidPaymentHandler handler;
    private final TwintEnvironment environment;

    TwintHandler(AndroidPaymentHandler handler, TwintEnvironment environment) {
        this.handler = handler;
        this.environment = environment;
    }

    void startPayment(Activity activity, String transactionId) {
        start(activity, transactionId, false);
    }

    void startRegistration(Activity activity, String transactionId) {
        start(activity, transactionId, true);
    }

    private void start(Activity activity, String transactionId, boolean registration) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(TWINT_APP_PACKAGE);
        // No launch intent means the app isn't installed: the handler gets the error and no app is
        // started.
        if (intent == null) {
            handler.handleError(new TWINTNotInstalledException());
            return;
        }
        intent.putExtra("transactionId", transactionId);
        intent.putExtra("registration", registration);
        // String.valueOf gives "null" for a null environment rather than throwing.
        intent.putExtra("environment", String.valueOf(environment));
        activity.startActivity(intent);
    }
}
