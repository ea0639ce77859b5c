// Stand-in for play-services-wallet's PaymentsClient (not served by any registry). Google Pay is a billing service:
// this stand-in answers "not ready to pay" and declines every payment, unless a test's own call to setStandInAnswer
// makes it ready and approving.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {

    /**
     * Static, so one answer holds for every client in the process until setStandInAnswer is called
     * again; the real client asks Google Play services each time.
     */
    private static volatile boolean readyToPay;
    private static volatile String approvedPaymentDataJson;

    private final int environment;

    PaymentsClient(int environment) {
        this.environment = environment;
    }

    /**
     * For tests only: whether Google Pay is ready, and the payment data it approves payments with (null declines).
     */
    public static void setStandInAnswer(boolean ready, String paymentDataJson) {
        readyToPay = ready;
        approvedPaymentDataJson = paymentDataJson;
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(readyToPay && request != null);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        String json = approvedPaymentDataJson;
        if (json == null || request == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR,
                    "Declined by the Google Pay stand-in (environment " + environment + ")")));
        }
        return Tasks.forResult(PaymentData.fromJson(json));
    }
}
