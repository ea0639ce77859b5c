/*
 * Timer task that, on the timer's thread, reads the client's current URL and, when a load is
 * running, posts a timeout check to the client's handler.
 */
package ch.datatrans.payment.android;

import android.webkit.WebViewClient;

import java.util.TimerTask;

/**
 * Fires when a page took longer than the timeout to load: on the client's thread, the load still running ends with
 * a timeout error.
 */
final class RestartTimerTask extends TimerTask {

    private final TimeoutWebViewClient client;

    RestartTimerTask(TimeoutWebViewClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        final String url = client.currentUrl;
        if (url == null) {
            return;
        }
        client.handler.post(new Runnable() {
            @Override
            public void run() {
                // Checked again on the handler's thread, so a load that ended or moved to another
                // URL meanwhile isn't failed; clearing currentUrl first makes the error fire only
                // once.
                if (url.equals(client.currentUrl)) {
                    client.currentUrl = null;
                    client.onReceivedError(client.webView, WebViewClient.ERROR_TIMEOUT, "The page timed out", url);
                }
            }
        });
    }
}
