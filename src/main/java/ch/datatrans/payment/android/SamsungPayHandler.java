/*
 * Starts the Samsung Pay app through its launch intent, with the service id, merchant name,
 * amount, currency and network names as extras. The listener hears from this class only when the
 * app can't be started.
 */
package ch.datatrans.payment.android;

import android.content.Context;
import android.content.Intent;

import ch.datatrans.payment.Payment;
import ch.datatrans.payment.PaymentMethodType;
import ch.datatrans.payment.SamsungPayConfig;

import java.util.ArrayList;

/**
 * Hands a payment over to the Samsung Pay app; its answer comes back to the app through the process's callback URL.
 */
class SamsungPayHandler {

    private final Context context;
    private final String serviceId;

    SamsungPayHandler(Context context, String serviceId) {
        this.context = context;
        this.serviceId = serviceId;
    }

    void startPayment(SamsungPayPaymentListener listener, Payment payment, SamsungPayConfig config) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(SamsungPayAvailabilityChecker.SAMSUNG_PAY_PACKAGE);
        if (intent == null) {
            // Without a launch intent, for example when the app isn't installed, the start aborts
            // with result code -1 and nothing is launched.
            listener.onSamsungPayProcessAborted(-1);
            return;
        }
        ArrayList<String> networks = new ArrayList<>();
        for (PaymentMethodType network : config.getSupportedNetworks()) {
            // Networks are passed as the names of their enum constants.
            networks.add(network.name());
        }
        intent.putExtra("serviceId", serviceId);
        intent.putExtra("merchantName", config.getMerchantName());
        intent.putExtra("amount", payment.getAmount());
        intent.putExtra("currency", payment.getCurrencyCode());
        intent.putStringArrayListExtra("networks", networks);
        // NEW_TASK is needed when the context is not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
