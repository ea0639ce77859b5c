/*
 * A WebViewClient that asks the handler first for every URL, then the fallback client, and reports
 * page start, page finish and load errors to the handler.
 */
package ch.datatrans.payment.android;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;

/**
 * Connects the payment pages to their process: the process's callback URLs are carried out instead of loaded, the
 * progress follows the page loads, and a page that can't be loaded ends the payment with an error.
 */
class PaymentWebViewClient extends WebViewClient {

    private final AndroidPaymentHandler handler;
    private final WebViewClient fallback;

    /**
     * @param handler  the payment process
     * @param fallback asked about the URLs that are no callbacks of the process; may be null
     */
    PaymentWebViewClient(AndroidPaymentHandler handler, WebViewClient fallback) {
        this.handler = handler;
        this.fallback = fallback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A URL the handler takes as a callback is not loaded; otherwise the fallback decides, and
        // with no fallback the web view loads the URL.
        return handler.handleCallbackUrl(url) || (fallback != null && fallback.shouldOverrideUrlLoading(view, url));
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        handler.setProgressVisible(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        handler.setProgressVisible(false);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Built from the description, the code and the failing URL, e.g. "The page timed out
        // (code): <url>" when the timeout task reports.
        handler.handleError(new IOException(description + " (" + errorCode + "): " + failingUrl));
    }
}
