/*
 * Receives a Google Pay outcome: a server URL, or an abort result code.
 */
package ch.datatrans.payment.android;

public interface GooglePayPaymentListener {
    void onGooglePayProcessFinished(String serverUrl);
    void onGooglePayProcessAborted(int resultCode);
}
