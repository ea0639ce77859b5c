/*
 * A payment-page dialog that registers itself with the handler when it is built and follows the
 * payment's life: any result dismisses it, and the back key becomes a cancellation.
 */
package ch.datatrans.payment.android;

import android.app.Dialog;
import android.content.Context;

import ch.datatrans.payment.AliasPaymentMethod;
import ch.datatrans.payment.PaymentProcessListener;

/**
 * The dialog the payment pages are shown in when the app gives no view for them: the back key cancels the payment,
 * and the dialog closes when the payment has its result.
 */
class CustomDialog extends Dialog {

    private final AndroidPaymentHandler handler;

    CustomDialog(DisplayContext displayContext, Context context, int themeResId, AndroidPaymentHandler handler) {
        super(context, themeResId);
        this.handler = handler;
        // Registered once per dialog; each of the three outcomes dismisses it through SafeUiUtils.
        handler.addListener(new PaymentProcessListener() {
            @Override
            public void onPaymentSuccess(String transactionId, AliasPaymentMethod aliasPaymentMethod) {
                SafeUiUtils.dismissSafely(CustomDialog.this);
            }

            @Override
            public void onPaymentError(Exception exception) {
                SafeUiUtils.dismissSafely(CustomDialog.this);
            }

            @Override
            public void onPaymentCancel() {
                SafeUiUtils.dismissSafely(CustomDialog.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key doesn't close the dialog directly; it asks the
        // handler to cancel, and the dialog closes when a result reaches the listener.
        handler.cancel();
    }
}
