/*
 * Adapts the shared payment flow in PaymentProcess to Android: it supplies device headers and a
 * user agent, drives a progress dialog, builds and hosts the payment web view, and hands external
 * URLs, wallet payments and TWINT to activities or helper classes. Each constructor passes its
 * request to the superclass and then calls initialize, which binds the DisplayContext, creates a
 * Handler on the constructing thread, and stores itself in a static field. Static notify and
 * dispatch methods route results from other components back to that most recently constructed
 * handler. Responses, URL loads and loading-state changes are posted to the Handler so they run on
 * the constructing thread's looper, while stop and handleResponse share one lock around the
 * stopped flag.
 */
package ch.datatrans.payment.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import ch.datatrans.payment.AliasRequest;
import ch.datatrans.payment.Payment;
import ch.datatrans.payment.PaymentAuthorizationRequest;
import ch.datatrans.payment.PaymentMethod;
import ch.datatrans.payment.PaymentMethodType;
import ch.datatrans.payment.PaymentProcess;
import ch.datatrans.payment.SamsungPayConfig;
import ch.datatrans.payment.WebCallbacks;
import ch.twint.payment.sdk.TwintEnvironment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidPaymentHandler extends PaymentProcess {
    static final String logTag;
    private DisplayContext displayContext;
    private PaymentProgressController controller;
    PaymentWebController webView;
    private boolean stopped;
    private Handler handler;
    private long ownerThreadId;
    private static AndroidPaymentHandler instance;
    private GooglePayPaymentListener googlePayListener;

    static {
        // Every string constant is produced at class load by passing its literal through decode.
        // The twenty array entries are decoded in place, so indices 0 to 19 of strings all exist
        // before any instance code reads them by position.
        logTag = decode("");
        prefsName = decode("");
        prefsKey = decode("");
        String[] values = new String[] {
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""
        };
        for (int index = 0; index < values.length; index++) {
            values[index] = decode(values[index]);
        }
        strings = values;
    }

    // XORs each character with a repeating five-value key.
    private static String decode(String value) {
        // The key depends only on the position modulo 5, so index 5 reuses the index-0 value and
        // so on. Because XOR is its own inverse, applying decode twice returns the input
        // unchanged.
        char[] chars = value.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 110;
                    break;
                case 1:
                    key = 42;
                    break;
                case 2:
                    key = 44;
                    break;
                case 3:
                    key = 107;
                    break;
                default:
                    key = 66;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        // Interning makes equal decoded constants share one String instance.
        return new String(chars).intern();
    }

    /**
     * Every constructor runs the superclass constructor first and only then initialize, so the
     * PaymentProcess state exists before the Android side is built on it.
     */
    public AndroidPaymentHandler(DisplayContext displayContext, AliasRequest aliasRequest) {
        super(aliasRequest);
        initialize(displayContext);
    }

    public AndroidPaymentHandler(DisplayContext displayContext, PaymentAuthorizationRequest paymentAuthorizationRequest) {
        super(paymentAuthorizationRequest);
        initialize(displayContext);
    }

    @SuppressWarnings("WeakerAccess")
    AndroidPaymentHandler(DisplayContext displayContext, Payment payment, PaymentMethod paymentMethod) throws IllegalArgumentException {
        super(payment, paymentMethod);
        initialize(displayContext);
    }

    AndroidPaymentHandler(DisplayContext displayContext, Payment payment, Collection<PaymentMethod> paymenMethods) throws IllegalArgumentException {
        super(payment, paymenMethods);
        initialize(displayContext);
    }

    /**
     * Must be called on a thread that has a Looper, because new Handler() binds to the current
     * thread's looper and fails otherwise. That thread's id is kept for showWebView. A null
     * displayContext fails with IllegalArgumentException before any field is assigned. The final
     * assignment makes this object the target of all static notify methods and replaces any
     * earlier handler.
     */
    private void initialize(DisplayContext displayContext) {
        if (displayContext == null) {
            try {
                throw new IllegalArgumentException(strings[0]);
            } catch (IllegalArgumentException localIllegalArgumentException) {
                throw localIllegalArgumentException;
            }
        }
        this.displayContext = displayContext;
        this.displayContext.initDialog(this);
        this.handler = new Handler();
        this.ownerThreadId = Thread.currentThread().getId();
        // The progress controller is created once per handler and shows the network indicator text
        // supplied by the display context's resource provider.
        this.controller = new PaymentProgressController(this.displayContext.getContext(), getNetworkIndicatorMessage());
        this.webView = createWebView();
        instance = this;
    }

    private String getNetworkIndicatorMessage() {
        return this.displayContext.getResourceProvider().getNWIndicatorMessageText(this.displayContext.getContext());
    }

    @Override
    protected Map<String, String> getHeaders() {
        // Header names and the first two values come from the decoded string table. The remaining
        // values report the device manufacturer, model, OS release, SDK level and the app's target
        // SDK. The target SDK value is an empty string if the package lookup fails.
        Map<String, String> headers = new HashMap<>();
        headers.put(strings[7], strings[9]);
        headers.put(strings[4], strings[6]);
        headers.put(strings[2], Build.MANUFACTURER);
        headers.put(strings[5], Build.MODEL);
        headers.put(strings[8], Build.VERSION.RELEASE);
        headers.put(strings[1], Integer.toString(Build.VERSION.SDK_INT));
        headers.put(strings[3], getTargetSdkVersion());
        return headers;
    }

    @Override
    protected String getUserAgent() {
        // Built by concatenation. For example, OS release "13" and target SDK "34" give
        // strings[14] + "13" + strings[13] + "34".
        return strings[14] + Build.VERSION.RELEASE + strings[13] + getTargetSdkVersion();
    }

    @Override
    protected String getDefaultVersion() {
        // Uses the same constant that getHeaders sends as the value under strings[4].
        return strings[6];
    }

    @Override
    protected boolean isNativeClient() {
        return true;
    }

    @Override
    protected String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    private String getAppVersionName() {
        try {
            Context context = displayContext.getContext();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.e(logTag, strings[12]);
            return strings[6];
        }
    }

    private String getTargetSdkVersion() {
        // Starts as the empty string, and a failed package lookup leaves it that way, so callers
        // get "" instead of an exception.
        String targetSdkValue = "";
        try {
            Context context = displayContext.getContext();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            targetSdkValue = Integer.toString(applicationInfo.targetSdkVersion);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return targetSdkValue;
    }

    @Override
    protected void dismissProgressIfFinishing() {
        // Dismisses only when the context is an Activity that is finishing. A context that is not
        // an Activity is never dismissed here.
        Context context = displayContext.getContext();
        if (context instanceof Activity && ((Activity) context).isFinishing())
            ProgressControllers.dismiss(controller);
    }

    @Override
    protected void dismissProgress() {
        ProgressControllers.dismiss(controller);
    }

    @Override
    protected String getStoredPreference() {
        // Reads app-private preferences and yields null when the key has not been stored.
        SharedPreferences prefs = displayContext.getActivity().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getString(prefsKey, null);
    }

    @Override
    protected boolean isCustomTabsAvailable() {
        return CustomTabsAvailabilityChecker.isCustomTabsSupported(displayContext.getContext());
    }

    @Override
    protected void openExternalUrl(String url) {
        // The URL travels to the relay activity as an extra. FLAG_ACTIVITY_SINGLE_TOP reuses a
        // relay instance already at the top of the task instead of stacking a second one.
        Intent intent = new Intent(displayContext.getActivity(), ExternalProcessRelayActivity.class);
        intent.putExtra(strings[15], url);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        displayContext.getActivity().startActivity(intent);
    }

    @Override
    protected void startTwintPayment(String transactionId) {
        // A fresh TwintHandler is created for each call, configured with the TWINT environment
        // from the options. Registration below differs only in the method it invokes.
        TwintEnvironment twintEnvironment = getOptions().getTWINTEnvironment();
        TwintHandler twintHandler = new TwintHandler(this, twintEnvironment);
        twintHandler.startPayment(displayContext.getActivity(), transactionId);
    }

    @Override
    protected void startTwintRegistration(String transactionId) {
        TwintEnvironment twintEnvironment = getOptions().getTWINTEnvironment();
        TwintHandler twintHandler = new TwintHandler(this, twintEnvironment);
        twintHandler.startRegistration(displayContext.getActivity(), transactionId);
    }

    @Override
    protected synchronized void handleResponse(String paramSuccess, byte[] paramResponse, int paramCharset, String paramContentType) {
        if (stopped)
            return;

        ResponseRunnable responseRunnable = new ResponseRunnable(this, paramContentType, paramCharset, paramSuccess, paramResponse);
        handler.post(responseRunnable);
        setProgressVisible(true);
    }

    @Override
    protected void logDebug(String message) {
        Log.d(logTag, message);
    }

    @Override
    protected void logWarning(String message, Throwable tr) {
        // Picks the Log.w overload according to whether a throwable was supplied, so a null tr is
        // never passed on.
        if (tr == null) {
            Log.w(logTag, message);
        } else {
            Log.w(logTag, message, tr);
        }
    }

    @Override
    protected void handleError(Exception e) {
        super.handleError(e);
    }

    @Override
    protected void checkGooglePayAvailability(GooglePayAvailabilityListener googlePayAvailabilityListener) {
        // A new checker is built for each query, with the Google Pay config, the current activity
        // and the testing flag. The answer goes to the given listener.
        GooglePayAvailabilityChecker googlePayAvailabilityChecker = new GooglePayAvailabilityChecker(getOptions().getGooglePayConfig(),
                displayContext.getActivity(), testing);
        googlePayAvailabilityChecker.isGooglePayAvailable(googlePayAvailabilityListener);
    }

    @Override
    protected void startGooglePay(Payment payment, GooglePayPaymentListener googlePayPaymentListener) {
        // The listener is stored before the relay activity starts, so the static notify methods
        // can reach it when the result comes back. The config, the payment and the testing flag
        // travel as intent extras.
        googlePayListener = googlePayPaymentListener;
        Intent intent = new Intent(displayContext.getActivity(), ExternalProcessRelayActivity.class);

        intent.putExtra(strings[18], this.getOptions().getGooglePayConfig());
        intent.putExtra(strings[16], payment);
        intent.putExtra(strings[17], testing);

        displayContext.getActivity().startActivity(intent);
    }

    /**
     * Throws IllegalStateException when startGooglePay was never called on this instance. The
     * static notifiers check only that an instance exists, not that a listener was set.
     */
    private void handleGooglePayAborted(int requestCode) {
        if (googlePayListener != null) {
            googlePayListener.onGooglePayProcessAborted(requestCode);
        } else {
            throw new IllegalStateException(strings[10]);
        }
    }

    private void handleGooglePayFinished(String serviceResponse) {
        if (googlePayListener != null) {
            googlePayListener.onGooglePayProcessFinished(serviceResponse);
        } else {
            throw new IllegalStateException(strings[10]);
        }
    }

    protected void checkActivity() {
        displayContext.getActivity();
    }

    @Override
    protected void setProgressVisible(boolean visible) {
        // On API 17 and above, uses isDestroyed. Below that, a configuration change or a finishing
        // activity counts as destroyed. In either case, show and hide are skipped for such an
        // activity.
        boolean isDestroyed;
        if (Build.VERSION.SDK_INT >= 17) {
            isDestroyed = displayContext.getActivity().isDestroyed();
        } else {
            isDestroyed = displayContext.getActivity().isChangingConfigurations() || displayContext.getActivity().isFinishing();
        }

        if (!isDestroyed) {
            if (visible) {
                controller.show();
            } else {
                controller.hide();
            }
        }
    }

    @Override
    protected synchronized void stop() {
        stopped = true;
        webView.stopLoading();
    }

    @Override
    protected void showWebView() {
        // Only hand over the handler when called from another thread.
        Handler webViewHandler = Thread.currentThread().getId() == ownerThreadId ? null : handler;
        displayContext.attachWebView(webView, webViewHandler);
    }

    @Override
    protected void loadUrl(String redirectUrl) {
        // Posting to the Handler runs the load on the owner thread, whatever thread calls loadUrl.
        UrlLoadRunnable urlLoadRunnable = new UrlLoadRunnable(this, redirectUrl);
        handler.post(urlLoadRunnable);
    }

    @Override
    protected void onFinished() {
        super.onFinished();
    }

    @Override
    protected void startSamsungPay(Payment payment, SamsungPayPaymentListener spPaymentListener) {
        // The service id is chosen according to the testing flag, and a new SamsungPayHandler is
        // created for each payment.
        SamsungPayHandler samsungPayHandler = new SamsungPayHandler(this.displayContext.getContext(), getOptions().getSamsungPayConfig().getServiceId(testing));
        samsungPayHandler.startPayment(spPaymentListener, payment, getOptions().getSamsungPayConfig());
    }

    @Override
    protected void checkSamsungPayAvailability(SamsungPayAvailabilityListener listener) {
        SamsungPayConfig samsungPayConfig = getOptions().getSamsungPayConfig();

        SamsungPayAvailabilityChecker checker =
                new SamsungPayAvailabilityChecker(this.displayContext.getContext(), samsungPayConfig, testing);

        checker.isSamsungPayAvailable(listener);
    }

    @Override
    protected void postLoadingState(boolean visible) {
        // Posted like loadUrl, so the loading state changes on the owner thread even when the
        // request comes from elsewhere.
        LoadingStateRunnable loadingStateRunnable = new LoadingStateRunnable(this, visible);
        handler.post(loadingStateRunnable);
    }

    private PaymentWebController createWebView() {
        Context context = displayContext.getContext();

        // Use the application context on API 21 and 22.
        if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
            context = context.getApplicationContext();
        }

        PaymentWebController paymentWebController = new PaymentWebController(context);
        paymentWebController.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        paymentWebController.setTimeout(40000);

        WebSettings webSettings = paymentWebController.getSettings();
        // JavaScript is turned on for pages in the payment web view.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available through the built-in controls, while the on-screen zoom
        // buttons are hidden.
        webSettings.setDisplayZoomControls(false);

        // The client is bound to this handler, so page events reach this payment process.
        paymentWebController.setWebViewClient(new PaymentWebViewClient(this, null));
        paymentWebController.setWebChromeClient(new WebChromeClient());

        return paymentWebController;
    }

    private PaymentMethodType parsePaymentMethodType(String url) {
        Matcher matcher = Pattern.compile(strings[19]).matcher(url);
        if (matcher.find()) {
            return PaymentMethodType.getPaymentMethodTypeByIdentifier(matcher.group(1));
        }
        return null;
    }

    private boolean containsMarker(String url) {
        return url != null && url.contains(strings[11]);
    }

    /**
     * This static entry point and resumeCurrentProcess both resume the most recently constructed
     * handler. They do nothing when no handler has been constructed in this process.
     */
    static void resumeActiveProcess() {
        if (instance != null) {
            instance.resumeProcess();
        }
    }

    static void resumeCurrentProcess() {
        if (instance != null) {
            instance.resumeProcess();
        }
    }

    static void notifyGooglePayAborted(int requestCode) {
        if (instance != null) {
            instance.handleGooglePayAborted(requestCode);
        }
    }

    static void notifyGooglePayFinished(String serviceResponse) {
        if (instance != null) {
            instance.handleGooglePayFinished(serviceResponse);
        }
    }

    static void dispatchWebCallbackUrl(String response) {
        if (instance != null) {
            instance.handleWebCallbackUrl(response);
        }
    }

    /**
     * The URL is silently ignored when no web callbacks are set or when they decline it, and only
     * accepted URLs are handed over together with this process.
     */
    private void handleWebCallbackUrl(String url) {
        if (webCallbacks != null) {
            if (webCallbacks.canHandleUrl(url)) {
                webCallbacks.handleUrl(url, this);
            }
        }
    }

    /**
     * These fields are declared after the static block but assigned only inside it, which Java
     * allows for static finals.
     */
    private static final String prefsName;
    private static final String prefsKey;
    private static final String[] strings;
}
