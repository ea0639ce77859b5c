/*
 * Times each page load against an optional timeout, runs a page script after loads finish, and
 * forwards each callback it overrides to the delegate when one is set. onPageStarted records the
 * URL and schedules a RestartTimerTask on a Timer after timeoutMillis. A finished load of the same
 * URL, or an SSL error, HTTP auth request or load error, cancels that timer. The timer and timeout
 * are accessed under the instance lock, while java.util.Timer runs its task on its own background
 * thread.
 */
package ch.datatrans.payment.android;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Timer;

import util.web.scripts.PageScripts;

/**
 * Wrapper for WebViewClient that can add a timeout to page loads and that injects a script when a page
 * has finished loading. All callbacks are passed on to an optional delegate.
 */
class TimeoutWebViewClient extends WebViewClient {

    /**
     * Created in the constructor, so it is bound to the Looper of the thread that built this
     * client.
     */
    Handler handler;

    /**
     * A value of zero or less disables the timeout; a change takes effect at the next restartTimer
     * call.
     */
    private int timeoutMillis;
    private Timer timer;
    private WebViewClient delegate;
    WebView webView;
    /**
     * URL of the load being timed; it is cleared once a matching page finishes.
     */
    String currentUrl;

    /**
     * While null, no script is injected.
     */
    private String scriptName;
    private int scriptMode;

    private final static String jsPrefix = decode("");

    /**
     * Reverses the XOR obfuscation of a string constant.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 13;
                    break;
                case 1:
                    key = 72;
                    break;
                case 2:
                    key = 86;
                    break;
                case 3:
                    key = 44;
                    break;
                default:
                    key = 76;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        }
        return new String(chars).intern();
    }

    /**
     * Width is in dp. On API 19 and above the script mode serves as the width unless the flag is
     * non-zero; otherwise the view width is divided by density, so 1080 px at density 3.0 gives
     * 360.
     */
    private void injectScript(int flag) {
        if (scriptName == null) {
            return;
        }

        float scale = this.webView.getContext().getResources().getDisplayMetrics().density;
        float pageWidth;
        if (Build.VERSION.SDK_INT >= 19) {
            pageWidth = this.scriptMode;
            if (flag != 0) {
                pageWidth = this.webView.getWidth() / scale;
            }
        } else {
            pageWidth = this.webView.getWidth() / scale;
        }

        String js = PageScripts.buildScript(this.scriptMode, pageWidth, this.scriptName);
        // Below API 19 the script goes through loadUrl with the fixed prefix. From API 19 on,
        // evaluateJavascript runs it with no result callback.
        if (Build.VERSION.SDK_INT < 19) {
            webView.loadUrl(jsPrefix + js);

            if (flag != 0) {
                webView.evaluateJavascript(js, null);
            }
        } else {
            webView.evaluateJavascript(js, null);
        }
    }

    TimeoutWebViewClient(WebView webView) {
        this.webView = webView;
        // The no-argument Handler needs a Looper on the constructing thread.
        this.handler = new Handler();
    }

    /**
     * Remembers the URL that is being loaded and restarts the timeout timer.
     */
    void beginLoad(String url) {
        currentUrl = url;
        restartTimer();
    }

    /**
     * Cancelling first keeps at most one pending timeout, and each page start moves the deadline
     * to the full timeout from now.
     */
    private synchronized void restartTimer() {
        cancelTimer();

        if (timeoutMillis > 0) {
            timer = new Timer();
            timer.schedule(new RestartTimerTask(this), timeoutMillis);
        }
    }

    /**
     * Does nothing when no timer exists; a cancelled Timer cannot be reused, so it is dropped and
     * restartTimer creates a new one.
     */
    synchronized void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Returns whether or not the given URLs are "equal". Valid reasons for a mismatch are:
     * 1. The anchor part is different.
     *
     * @param url1 the first URL
     * @param url2 the second URL
     * @return true if the URLs are equal or differ only by an anchor
     */
    private boolean urlMatches(String url1, String url2) {
        // A missing URL never matches, so the timer is left as it is.
        if (url1 == null || url2 == null) {
            return false;
        }

        if (url1.equals(url2)) {
            return true;
        }

        // Equality is already ruled out, so url2 is longer and the charAt index is in range. Only
        // url2 may carry the extra anchor: "a/b" against "a/b#top" matches, but the reverse does
        // not.
        if (url2.startsWith(url1) && url2.charAt(url1.length()) == '#') {
            return true;
        }

        return false;
    }

    WebViewClient getDelegate() {
        return delegate;
    }

    void setDelegate(WebViewClient delegate) {
        this.delegate = delegate;
    }

    synchronized int getTimeout() {
        return timeoutMillis;
    }

    synchronized void setTimeout(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    void setScript(String scriptName, int scriptMode) {
        this.scriptName = scriptName;
        this.scriptMode = scriptMode;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView WebView, String url) {
        // Without a delegate, false lets the WebView load the URL itself.
        return delegate == null ? false : delegate.shouldOverrideUrlLoading(WebView, url);
    }

    @Override
    public synchronized void onPageFinished(WebView view, String url) {
        int flag = DisplayContext.branchFlag;

        // Only the tracked load stops the timer; a finish for any other URL leaves it running.
        if (urlMatches(currentUrl, url)) {
            currentUrl = null;
            cancelTimer();
        }

        // Injection runs for every finished page, whether or not it matched.
        injectScript(flag);

        if (delegate != null) {
            delegate.onPageFinished(view, url);
        }
    }

    @Override
    public synchronized void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Each start times the load again from zero.
        beginLoad(url);

        if (delegate != null) {
            delegate.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        if (delegate != null) {
            delegate.onLoadResource(view, url);
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        if (delegate != null) {
            delegate.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (delegate != null) {
            delegate.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The timeout stops before the delegate decides how to handle the error.
        cancelTimer();

        if (delegate != null) {
            delegate.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        cancelTimer();

        // Stops this client's own WebView, which need not be the callback's view, then passes the
        // error on.
        webView.stopLoading();

        if (delegate != null) {
            delegate.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        if (delegate != null) {
            delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // As with SSL errors, the timer stops before the delegate handles the request.
        cancelTimer();

        if (delegate != null) {
            delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
        }

    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        if (delegate != null) {
            delegate.onScaleChanged(view, oldScale, newScale);
        }

    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        if (delegate != null) {
            delegate.onUnhandledKeyEvent(view, event);
        }
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // Without a delegate, false lets the WebView handle the key itself.
        return delegate == null ? false : delegate.shouldOverrideKeyEvent(view, event);
    }

}
