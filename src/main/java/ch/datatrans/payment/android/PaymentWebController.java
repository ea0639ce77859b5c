/*
 * A WebView whose own client is a TimeoutWebViewClient; clients set later become its delegate, so
 * the timeout stays in place.
 */
package ch.datatrans.payment.android;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view the payment pages are shown in. Page loads time out after the set timeout; the web view client set
 * on it receives all callbacks through the timeout client.
 */
class PaymentWebController extends WebView {

    private final TimeoutWebViewClient timeoutClient;

    PaymentWebController(Context context) {
        super(context);
        timeoutClient = new TimeoutWebViewClient(this);
        // super is needed here, because this class's own setWebViewClient only sets the delegate.
        super.setWebViewClient(timeoutClient);
    }

    void setTimeout(int timeoutMillis) {
        timeoutClient.setTimeout(timeoutMillis);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        timeoutClient.setDelegate(client);
    }
}
