/*
 * Callbacks for a finished process (with a URL) or an aborted one (with a code).
 */
package ch.datatrans.payment.android;

public interface SamsungPayPaymentListener {
    void onSamsungPayProcessFinished(String serverUrl);
    void onSamsungPayProcessAborted(int resultCode);
}
