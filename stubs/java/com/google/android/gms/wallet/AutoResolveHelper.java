// Stand-in for play-services-wallet's AutoResolveHelper (not served by any registry): delivers the outcome of a
// Google Pay task to the activity's onActivityResult.
package com.google.android.gms.wallet;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {

    public static final int RESULT_ERROR = 1;

    private static final String EXTRA_STATUS = "com.google.android.gms.wallet.AutoResolveHelper.status";

    private AutoResolveHelper() {
    }

    public static <T> void resolveTask(Task<T> task, final Activity activity, final int requestCode) {
        // Sends the outcome straight back; the real helper first shows the Google Pay sheet when
        // the task needs the user to act.
        task.addOnCompleteListener(activity, new OnCompleteListener<T>() {
            @Override
            public void onComplete(Task<T> done) {
                Intent data = new Intent();
                int resultCode;
                if (done.isSuccessful()) {
                    if (done.getResult() instanceof PaymentData) {
                        data.putExtra(PaymentData.EXTRA_PAYMENT_DATA, ((PaymentData) done.getResult()).toJson());
                    }
                    resultCode = Activity.RESULT_OK;
                } else if (done.isCanceled()) {
                    resultCode = Activity.RESULT_CANCELED;
                } else {
                    Exception e = done.getException();
                    Status status = e instanceof ApiException ? ((ApiException) e).getStatus() : new Status(CommonStatusCodes.INTERNAL_ERROR);
                    data.putExtra(EXTRA_STATUS, status);
                    resultCode = RESULT_ERROR;
                }
                try {
                    activity.createPendingResult(requestCode, data, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE).send(resultCode);
                } catch (PendingIntent.CanceledException ignored) {
                    // the activity is gone: nobody waits for the result
                }
            }
        });
    }

    public static Status getStatusFromIntent(Intent data) {
        return data == null ? null : data.<Status>getParcelableExtra(EXTRA_STATUS);
    }
}
