/*
 * Keeps the wanted visibility in a volatile flag that show() and hide() may set from any thread. A
 * lazily built, non-cancelable ProgressDialog is then brought to that state on the main looper, at
 * once when already there, else through a posted Runnable.
 */
package ch.datatrans.payment.android;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Shows and hides the progress dialog of a payment. show() and hide() may be called from any thread; the change is
 * carried out by execute() on the main thread.
 */
class PaymentProgressController {

    private final Context context;
    private final String message;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean visible;
    private ProgressDialog dialog;

    PaymentProgressController(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    void show() {
        visible = true;
        apply();
    }

    void hide() {
        visible = false;
        apply();
    }

    private void apply() {
        // execute reads the flag when it runs, so posted runs collapse to the latest call: show()
        // then hide() from a worker thread, before the main thread gets to them, leaves the dialog
        // unshown.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            SafeUiUtils.runSafely(this);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    SafeUiUtils.runSafely(PaymentProgressController.this);
                }
            });
        }
    }

    /**
     * Brings the dialog to the wanted state.
     */
    void execute() {
        if (visible) {
            if (dialog == null) {
                dialog = new ProgressDialog(context);
                dialog.setMessage(message);
                dialog.setCancelable(false);
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } else if (dialog != null) {
            ProgressDialog shown = dialog;
            // Cleared before dismissing, so the next show() builds a new dialog rather than
            // reusing a dismissed one.
            dialog = null;
            shown.dismiss();
        }
    }
}
