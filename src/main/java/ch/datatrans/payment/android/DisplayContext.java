/*
 * Holds where the payment screen is shown: a caller's ViewGroup or, when only a Context is given,
 * a full-screen dialog built by initDialog. Both public constructors chain to the private one, so
 * a resource provider is always checked first. attachWebView and displayWebView use the dialog
 * when one exists and otherwise add the WebView to the container, so in the Context-only case
 * initDialog must run before them. getActivity prefers an activity set through setCurrentActivity
 * and falls back to the Context when that is an Activity.
 */
package ch.datatrans.payment.android;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

public class DisplayContext {
    private static final String NO_ACTIVITY_MESSAGE = decode("");
    private static final String CONTEXT_NULL_MESSAGE = decode("");
    private static final String HANDLER_NULL_MESSAGE = decode("");
    private static final String PROVIDER_NULL_MESSAGE = decode("");
    private static final String VIEW_GROUP_NULL_MESSAGE = decode("");

    static int branchFlag;

    private ViewGroup container;

    private Activity activity;
    private Context context;
    private Dialog dialog;

    private IResourceProvider resourceProvider;

    /**
     * The provider is validated by the chained constructor before the view group, so a null
     * provider throws first; the context comes from the view group itself.
     */
    public DisplayContext(IResourceProvider resourceProvider, ViewGroup viewGroup) {
        this(resourceProvider);
        if (viewGroup == null) {
            throw new IllegalArgumentException(VIEW_GROUP_NULL_MESSAGE);
        }
        this.container = viewGroup;
        this.context = viewGroup.getContext();
    }

    public DisplayContext(IResourceProvider resourceProvider, Context context) {
        this(resourceProvider);
        if (context == null) {
            throw new IllegalArgumentException(CONTEXT_NULL_MESSAGE);
        }
        this.context = context;
    }

    /**
     * Shared by both public constructors; it leaves container and context unset for them to fill.
     */
    private DisplayContext(IResourceProvider resourceProvider) {
        if (resourceProvider == null) {
            throw new IllegalArgumentException(PROVIDER_NULL_MESSAGE);
        }
        this.resourceProvider = resourceProvider;
    }

    IResourceProvider getResourceProvider() {
        return resourceProvider;
    }

    /**
     * An activity set here takes precedence over the Context in getActivity.
     */
    public void setCurrentActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * On the dialog path the no-title feature is requested before setContentView, since Android
     * rejects window features once content is set.
     */
    void displayWebView(WebView webView) {
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(webView);
            dialog.show();
        } else {
            container.addView(webView);
        }
    }

    /**
     * Caches the Context as the activity on first use when it is an Activity; with neither
     * available it throws instead of returning null.
     */
    Activity getActivity() {
        if (activity == null && context instanceof Activity) {
            activity = (Activity) context;
        }

        if (activity == null) {
            throw new IllegalStateException(NO_ACTIVITY_MESSAGE);
        }

        return activity;
    }

    Context getContext() {
        return context;
    }

    /**
     * When a container exists no dialog is created, so attachWebView later takes the container
     * path.
     */
    void initDialog(AndroidPaymentHandler actionHandler) {
        if (actionHandler == null) {
            throw new IllegalArgumentException(HANDLER_NULL_MESSAGE);
        }

        if (container == null) {
            dialog = new CustomDialog(this, context, android.R.style.Theme, actionHandler);
        }
    }

    /**
     * With no handler the dialog is filled on the calling thread; otherwise the work is posted to
     * the handler's thread.
     */
    void attachWebView(final WebView webView, Handler handler) {
        if (dialog != null) {
            if (handler == null) {
                displayWebView(webView);
            } else {
                handler.post(() -> displayWebView(webView));
            }
        } else {
            SafeUiUtils.postViewUpdate(webView, container, handler);
        }
    }

    // Strings are stored XOR-masked with a repeating five-value key
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int mask;
            switch (index % 5) {
                case 0:
                    mask = 27;
                    break;
                case 1:
                    mask = 10;
                    break;
                case 2:
                    mask = 39;
                    break;
                case 3:
                    mask = 100;
                    break;
                default:
                    mask = 18;
                    break;
            }
            chars[index] = (char) (chars[index] ^ mask);
        }
        // Interning makes equal decoded strings share one instance.
        return new String(chars).intern();
    }
}
