/*
 * Runs one navigation step: the handler sees the URL first, and only a URL that it doesn't take as
 * a callback is loaded into the shared web view.
 */
package ch.datatrans.payment.android;

/**
 * Goes on at a URL on the UI thread: a callback of the process is carried out, any other URL is loaded in the web view.
 */
final class UrlLoadRunnable implements Runnable {

    private final AndroidPaymentHandler handler;
    private final String url;

    UrlLoadRunnable(AndroidPaymentHandler handler, String url) {
        this.handler = handler;
        this.url = url;
    }

    @Override
    public void run() {
        if (!handler.handleCallbackUrl(url)) {
            handler.webView.loadUrl(url);
        }
    }
}
