/*
 * Builds an isReadyToPay request from the merchant's Google Pay config and reports a single answer
 * to the listener: false at once when there is no config or the JSON can't be built, otherwise
 * when the Play Services task completes.
 */
package ch.datatrans.payment.android;

import android.app.Activity;

import ch.datatrans.payment.GooglePayConfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentsClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks Google Pay whether the user can pay with one of the merchant's card networks.
 */
class GooglePayAvailabilityChecker {

    private static final String ALLOWED_PAYMENT_METHODS = "allowedPaymentMethods";

    private final GooglePayConfig config;
    private final Activity activity;
    private final boolean testing;

    GooglePayAvailabilityChecker(GooglePayConfig config, Activity activity, boolean testing) {
        this.config = config;
        this.activity = activity;
        this.testing = testing;
    }

    void isGooglePayAvailable(GooglePayAvailabilityListener listener) {
        if (config == null) {
            listener.onGooglePayAvailable(false);
            return;
        }
        PaymentRequestBuilder builder = new PaymentRequestBuilder(config);
        PaymentsClient paymentsClient = builder.createPaymentsClient(activity, testing);
        try {
            // The request is the base request with allowedPaymentMethods set to a one-element
            // array holding the payment method built from the config.
            JSONObject request = builder.buildBaseRequest()
                    .put(ALLOWED_PAYMENT_METHODS, new JSONArray().put(builder.buildPaymentDataRequest()));
            // The completion listener is bound to the activity, so it runs on the main thread and
            // is dropped once the activity stops.
            paymentsClient.isReadyToPay(IsReadyToPayRequest.fromJson(request.toString()))
                    .addOnCompleteListener(activity, new AvailabilityCompleteListener(this, listener));
        } catch (JSONException e) {
            listener.onGooglePayAvailable(false);
        }
    }

    static void handleAvailabilityResult(GooglePayAvailabilityChecker checker, Task<Boolean> task,
                                         GooglePayAvailabilityListener listener) {
        // The result of a failed task is never read, since reading it would throw; a null result
        // counts as false as well.
        listener.onGooglePayAvailable(task.isSuccessful() && Boolean.TRUE.equals(task.getResult()));
    }
}
