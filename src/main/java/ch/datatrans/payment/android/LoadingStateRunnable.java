/*
 * Wraps one progress change, showing or hiding the handler's progress, as a Runnable so it can be
 * queued and run later.
 */
package ch.datatrans.payment.android;

final class LoadingStateRunnable implements Runnable {

    private final AndroidPaymentHandler handler;
    private final boolean visible;

    LoadingStateRunnable(AndroidPaymentHandler handler, boolean visible) {
        this.handler = handler;
        this.visible = visible;
    }

    @Override
    public void run() {
        handler.setProgressVisible(visible);
    }
}
