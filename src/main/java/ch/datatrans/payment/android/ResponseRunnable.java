/*
 * Decodes the server's response bytes with the charset their code names and loads the text into
 * the handler's web view, with the response URL as base so relative links resolve.
 */
package ch.datatrans.payment.android;

import ch.datatrans.payment.PaymentProcess;

import java.nio.charset.Charset;

/**
 * Shows a page the payment server answered with in the process's web view.
 */
final class ResponseRunnable implements Runnable {

    private final AndroidPaymentHandler handler;
    private final String contentType;
    private final int charset;
    private final String url;
    private final byte[] response;

    ResponseRunnable(AndroidPaymentHandler handler, String contentType, int charset, String url, byte[] response) {
        this.handler = handler;
        this.contentType = contentType;
        this.charset = charset;
        this.url = url;
        this.response = response;
    }

    @Override
    public void run() {
        // Only CHARSET_ISO_8859_1 selects ISO-8859-1; every other code falls back to UTF-8, and
        // the same name is handed to the web view with the text.
        String encoding = charset == PaymentProcess.CHARSET_ISO_8859_1 ? "ISO-8859-1" : "UTF-8";
        String page = new String(response, Charset.forName(encoding));
        handler.webView.loadDataWithBaseURL(url, page, contentType, encoding, null);
    }
}
