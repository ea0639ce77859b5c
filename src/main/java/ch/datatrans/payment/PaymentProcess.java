/*
 * Runs one payment from start to result: start marks the process started and sends a form-encoded
 * POST to the payment server on a daemon thread; a redirect continues at its target, and a page
 * goes to handleResponse in the web view. handleCallbackUrl passes this process's callback URLs to
 * WebCallbacks, and the package-private entry points such as finishSuccess, openExternal,
 * beginTwint and the wallet methods carry the flow on. Every path ends in finish, which lets only
 * the first result through and reports it to all listeners once. A process runs only once.
 */
package ch.datatrans.payment;

import ch.datatrans.payment.android.GooglePayAvailabilityListener;
import ch.datatrans.payment.android.GooglePayPaymentListener;
import ch.datatrans.payment.android.SamsungPayAvailabilityListener;
import ch.datatrans.payment.android.SamsungPayPaymentListener;

import internal.util.validation.ArgumentChecks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A payment: sends the payment request to the payment server, hands the server's payment page or its hand-off
 * (external browser, TWINT, Google Pay, Samsung Pay) to the platform, and reports the result to the listeners.
 * The platform part (showing pages, progress and the hand-offs) is up to the subclass.
 */
public abstract class PaymentProcess {

    /** The system property that holds the payment server's base URL, e.g. http://127.0.0.1:8080. */
    public static final String SERVER_URL_PROPERTY = "datatrans.server.url";

    /** Charsets of the pages handed to {@link #handleResponse}. */
    public static final int CHARSET_UTF_8 = 0;
    /**
     * Only these two values are ever passed: charsetOf picks ISO-8859-1 when the content type
     * names it and UTF-8 otherwise.
     */
    public static final int CHARSET_ISO_8859_1 = 1;

    /**
     * Used when the options set no callback scheme; start builds the callback base URL from it.
     */
    private static final String DEFAULT_CALLBACK_SCHEME = "datatrans";

    /**
     * Moves only forward: NEW to STARTED in start, and NEW or STARTED to FINISHED in finish; every
     * read and write happens under this object's lock.
     */
    private enum State { NEW, STARTED, FINISHED }

    /**
     * Sent as testOnly; read when the worker thread builds the request, not in start.
     */
    protected boolean testing;
    /**
     * Null until start, so handleCallbackUrl declines every URL before the process starts;
     * buildParameters and continueAt rely on it being set.
     */
    protected WebCallbacks webCallbacks;

    private final PaymentOptions options = new PaymentOptions();
    private final Payment payment;
    /**
     * Never empty after construction; holding exactly one element is what lets card or alias
     * details go into the request and lets a success build an alias.
     */
    private final List<PaymentMethod> paymentMethods = new ArrayList<>();
    /**
     * True only for the AliasRequest constructor; it turns on useAlias and makes beginTwint start
     * a registration instead of a payment.
     */
    private final boolean aliasRegistration;
    /**
     * Copy-on-write, so onFinished can iterate while another thread adds a listener; a listener
     * added after the result was reported never hears of it.
     */
    private final List<PaymentProcessListener> listeners = new CopyOnWriteArrayList<>();

    private State state = State.NEW;
    private boolean webViewShown;
    /**
     * Set once, together with the FINISHED state, and read by onFinished.
     */
    private Report result;

    /**
     * Defers the listener call so finish can store one result and onFinished can replay it to each
     * listener.
     */
    private interface Report {
        void to(PaymentProcessListener listener);
    }

    protected PaymentProcess(AliasRequest aliasRequest) {
        ArgumentChecks.check(aliasRequest, "The alias request is missing");
        // Registration pays nothing: amount 0 and no signature, while the Payment constructor
        // checks the merchant id, reference number and currency taken from the request.
        this.payment = new Payment(aliasRequest.getMerchantId(), aliasRequest.getRefno(), aliasRequest.getCurrencyCode(), 0, null);
        this.paymentMethods.add(aliasRequest.getPaymentMethod().clone());
        this.aliasRegistration = true;
    }

    protected PaymentProcess(PaymentAuthorizationRequest paymentAuthorizationRequest) {
        ArgumentChecks.check(paymentAuthorizationRequest, "The authorization request is missing");
        // The request's Payment is used as is, so a wallet network set by beginGooglePay or
        // beginSamsungPay shows on the caller's object.
        this.payment = paymentAuthorizationRequest.getPayment();
        this.paymentMethods.add(paymentAuthorizationRequest.getAliasPaymentMethod().clone());
        this.aliasRegistration = false;
    }

    protected PaymentProcess(Payment payment, PaymentMethod paymentMethod) {
        this(payment, Collections.singletonList(paymentMethod));
    }

    /**
     * Rejects a null or empty collection and any null element; the methods are cloned in the
     * collection's order, which becomes the order of the paymentmethod parameter.
     */
    protected PaymentProcess(Payment payment, Collection<PaymentMethod> paymentMethods) {
        ArgumentChecks.check(payment, "The payment is missing");
        if (paymentMethods == null || paymentMethods.isEmpty()) {
            throw new IllegalArgumentException("No payment method");
        }
        this.payment = payment;
        for (PaymentMethod paymentMethod : paymentMethods) {
            ArgumentChecks.check(paymentMethod, "A payment method is null");
            this.paymentMethods.add(paymentMethod.clone());
        }
        this.aliasRegistration = false;
    }

    public PaymentOptions getOptions() {
        return options;
    }

    /**
     * Makes the payment in the payment server's test environment (and the wallets' test environments).
     */
    public void setTestingEnabled(boolean testing) {
        this.testing = testing;
    }

    /**
     * Listeners may be added before or during the process; a listener added twice is kept twice
     * and notified twice.
     */
    public void addListener(PaymentProcessListener listener) {
        listeners.add(listener);
    }

    /**
     * Starts the payment: the request goes to the payment server named by {@link #SERVER_URL_PROPERTY} on a
     * background thread; the result reaches the listeners.
     */
    public void start() {
        // The check and the switch to STARTED happen under one lock, so of two concurrent calls
        // only one starts and the other throws IllegalStateException.
        synchronized (this) {
            if (state != State.NEW) {
                throw new IllegalStateException("The payment process was already started");
            }
            state = State.STARTED;
        }
        String scheme = options.getAppCallbackScheme() != null ? options.getAppCallbackScheme() : DEFAULT_CALLBACK_SCHEME;
        webCallbacks = new WebCallbacks(scheme + "://callback/" + UUID.randomUUID() + "/");
        // Read on the caller's thread when start is called; a missing value fails only on the
        // worker, where it reaches the listeners as an error.
        final String serverUrl = System.getProperty(SERVER_URL_PROPERTY);
        // The progress is shown before the thread starts and is dismissed when onFinished runs.
        postLoadingState(true);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                requestPayment(serverUrl);
            }
        }, "payment-process");
        // A daemon thread, so a pending request does not keep the JVM from exiting.
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Cancels the running payment; the listeners learn it was cancelled.
     */
    public void cancel() {
        // Does nothing unless the process is started and not finished; if the worker finishes
        // between this check and finishCancel, finish keeps whichever result came first.
        if (isRunning()) {
            stop();
            finishCancel();
        }
    }

    /**
     * Carries out a callback URL of this process (a page or the payment server calling back).
     *
     * @return true if the URL was one of this process's callbacks
     */
    public boolean handleCallbackUrl(String url) {
        // URLs that are not this process's callbacks return false so the caller can handle them
        // itself.
        if (webCallbacks != null && webCallbacks.canHandleUrl(url)) {
            webCallbacks.handleUrl(url, this);
            return true;
        }
        return false;
    }

    /**
     * Synchronized so a state set on the worker or a wallet thread is seen by the thread that
     * asks.
     */
    private synchronized boolean isRunning() {
        return state == State.STARTED;
    }

    private void requestPayment(String serverUrl) {
        try {
            if (serverUrl == null || serverUrl.isEmpty()) {
                throw new IllegalStateException("No payment server is set (system property " + SERVER_URL_PROPERTY + ")");
            }
            // Trailing slashes are removed before the path is added, so a base URL ending in one
            // or more slashes gives the same /v1/payment address as one without.
            String url = serverUrl.replaceAll("/+$", "") + "/v1/payment";
            // If a card's validateCvv throws while the parameters are built, the catch below turns
            // it into an error result before anything is sent.
            byte[] body = formEncode(buildParameters()).getBytes("UTF-8");

            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The connection does not follow redirects, so a Location pointing at a callback URL
            // can go through continueAt instead of being fetched over HTTP.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            connection.setRequestProperty("User-Agent", getUserAgent());
            for (Map.Entry<String, String> header : getHeaders().entrySet()) {
                // Headers with an empty name or a null value are skipped; a null name would throw
                // in isEmpty and end the process with an error through the catch.
                if (!header.getKey().isEmpty() && header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            logDebug("POST " + url);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }

            int status = connection.getResponseCode();
            // A 3xx with a Location header continues at that address resolved against the request
            // URL, so a Location of /pay/42 keeps the server's scheme, host and port; a 3xx
            // without Location and any status other than 200 become an IOException.
            if (status >= 300 && status < 400 && connection.getHeaderField("Location") != null) {
                continueAt(URI.create(url).resolve(connection.getHeaderField("Location")).toString(), null);
            } else if (status == HttpURLConnection.HTTP_OK) {
                // A missing content type is taken as text/html; for "text/html;
                // charset=ISO-8859-1" the page is handed on with CHARSET_ISO_8859_1 and the MIME
                // type text/html.
                String contentType = connection.getContentType() == null ? "text/html" : connection.getContentType();
                byte[] page = readAll(connection.getInputStream());
                // The web view is shown before handleResponse, and both run on this worker thread,
                // not on the UI thread.
                showWebViewOnce();
                handleResponse(url, page, charsetOf(contentType), contentType.split(";")[0].trim());
            } else {
                throw new IOException("The payment server answered HTTP " + status);
            }
        } catch (Exception e) {
            // Every failure on this thread, including a missing server URL, ends the process
            // through handleError rather than escaping the thread.
            handleError(e);
        }
    }

    /**
     * Parameters are put in a fixed order and later puts win: merchant properties replace any
     * earlier key of the same name, such as amount, and the card or alias fields put last replace
     * merchant properties.
     */
    private Map<String, String> buildParameters() {
        // LinkedHashMap keeps insertion order, so the form body lists the parameters in the order
        // they are put.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("merchantId", payment.getMerchantId());
        params.put("refno", payment.getRefno());
        params.put("amount", Long.toString(payment.getAmount()));
        params.put("currency", payment.getCurrencyCode());
        putIfSet(params, "sign", payment.getSignature());

        StringBuilder methods = new StringBuilder();
        for (PaymentMethod paymentMethod : paymentMethods) {
            // Joins the type names with commas: VISA and MASTERCARD give VISA,MASTERCARD.
            methods.append(methods.length() == 0 ? "" : ",").append(paymentMethod.getType().name());
        }
        params.put("paymentmethod", methods.toString());
        // Needs webCallbacks, which start sets before the worker runs.
        params.put("callbackUrl", webCallbacks.getBaseUrl());
        params.put("language", getLanguage());
        params.put("version", getDefaultVersion());
        params.put("nativeClient", Boolean.toString(isNativeClient()));
        params.put("testOnly", Boolean.toString(testing));
        // An alias is requested for registrations and, when the options ask for it, for recurring
        // payments.
        params.put("useAlias", Boolean.toString(aliasRegistration || options.isRecurringPayment()));
        params.put("autoSettle", Boolean.toString(options.isAutoSettlement()));
        params.put("displayShippingDetails", Boolean.toString(options.isDisplayShippingDetails()));
        putIfSet(params, "storedPreference", getStoredPreference());
        if (options.getCustomer() != null) {
            options.getCustomer().addToMap(params);
        }
        if (options.getSwissPassPaymentInfo() != null) {
            options.getSwissPassPaymentInfo().addToMap(params);
        }
        if (options.getSwissBillingPaymentInfo() != null) {
            options.getSwissBillingPaymentInfo().addToMap(params);
        }
        if (options.getByjunoPaymentInfo() != null) {
            options.getByjunoPaymentInfo().addToMap(params);
        }
        params.putAll(options.getMerchantProperties());

        // Card or alias details are sent only when exactly one method was given; with several, no
        // details are sent.
        PaymentMethod single = paymentMethods.size() == 1 ? paymentMethods.get(0) : null;
        if (single instanceof PaymentMethodCreditCard) {
            PaymentMethodCreditCard card = (PaymentMethodCreditCard) single;
            // Called before any card field is put, so if it throws, none are added and the catch
            // in requestPayment reports the error.
            card.validateCvv();
            params.put("cardno", card.getCardNumber());
            params.put("expm", Integer.toString(card.getExpiryDateMonth()));
            params.put("expy", Integer.toString(card.getExpiryDateYear()));
            // The CVV is sent as its toString text and left out when getCVV returns null.
            putIfSet(params, "cvv", card.getCVV() == null ? null : card.getCVV().toString());
            putIfSet(params, "cardholder", card.getCardHolder());
        } else if (single instanceof AliasPaymentMethod) {
            ((AliasPaymentMethod) single).addToMap(params);
        }
        return params;
    }

    /**
     * The flag is set under the lock but showWebView runs outside it, so showWebView is called at
     * most once even when the worker and a wallet listener both get here, and the platform call
     * never holds this object's lock.
     */
    private void showWebViewOnce() {
        synchronized (this) {
            if (webViewShown) {
                return;
            }
            webViewShown = true;
        }
        showWebView();
    }

    // Goes on at the URL: a callback of this process, or a page shown in the web view
    private void continueAt(String url, PaymentMethodType paymentMethodType) {
        // A wallet that finished without a server URL ends the process with a BusinessException
        // whose code is -1 and whose type names that wallet.
        if (url == null) {
            handleError(new BusinessException("The payment method gave no answer", -1, paymentMethodType));
            return;
        }
        // A callback URL is loaded without showing the web view, so a flow that goes straight to a
        // callback never shows it; any other URL shows it first.
        if (!webCallbacks.canHandleUrl(url)) {
            showWebViewOnce();
        }
        loadUrl(url);
    }

    /**
     * transactionId is null when the callback parameters lack it, and it is reported as it is.
     */
    void finishSuccess(Map<String, String> params) {
        final String transactionId = params.get("transactionId");
        AliasPaymentMethod alias = null;
        PaymentMethod single = paymentMethods.size() == 1 ? paymentMethods.get(0) : null;
        // An alias is made only when the server sent aliasCC and the process was given exactly one
        // PaymentMethodCreditCard; otherwise the listeners get null.
        if (params.get("aliasCC") != null && single instanceof PaymentMethodCreditCard) {
            alias = ((PaymentMethodCreditCard) single).createAliasPaymentMethod(new AliasCardData(params.get("maskedCC"), params.get("aliasCC")));
        }
        // alias is assigned twice, so it is not effectively final and the anonymous class must
        // capture this copy.
        final AliasPaymentMethod aliasPaymentMethod = alias;
        finish(new Report() {
            @Override
            public void to(PaymentProcessListener listener) {
                listener.onPaymentSuccess(transactionId, aliasPaymentMethod);
            }
        });
    }

    /**
     * Called by cancel after stop; like every finish path it is ignored once a result exists.
     */
    void finishCancel() {
        finish(new Report() {
            @Override
            public void to(PaymentProcessListener listener) {
                listener.onPaymentCancel();
            }
        });
    }

    /**
     * A null URL ends with an error; without Custom Tabs the page opens in the web view through
     * continueAt instead of outside the app.
     */
    void openExternal(String url) {
        if (url == null) {
            handleError(new IllegalArgumentException("The external page has no URL"));
        } else if (isCustomTabsAvailable()) {
            openExternalUrl(url);
        } else {
            continueAt(url, null);
        }
    }

    /**
     * Registrations and payments take different TWINT paths, chosen by which constructor built the
     * process.
     */
    void beginTwint(String transactionId) {
        if (aliasRegistration) {
            startTwintRegistration(transactionId);
        } else {
            startTwintPayment(transactionId);
        }
    }

    void beginGooglePay(PaymentMethodType network) {
        // The network is set on the Payment before the availability check, so startGooglePay
        // receives a payment that names it and a parcelled payment carries it.
        payment.setPaymentMethod(network);
        checkGooglePayAvailability(new GooglePayAvailabilityListener() {
            @Override
            public void onGooglePayAvailable(boolean isAvailable) {
                if (isAvailable) {
                    startGooglePay(payment, googlePayListener);
                } else {
                    // Code -1 marks a local failure, not a server answer.
                    handleError(new BusinessException("Google Pay is not available", -1, PaymentMethodType.GOOGLE_PAY));
                }
            }
        });
    }

    void beginSamsungPay(PaymentMethodType network) {
        // Same order as beginGooglePay: the network is stored before Samsung Pay is checked and
        // started.
        payment.setPaymentMethod(network);
        checkSamsungPayAvailability(new SamsungPayAvailabilityListener() {
            @Override
            public void onSamsungPayAvailable(boolean isAvailable) {
                if (isAvailable) {
                    startSamsungPay(payment, samsungPayListener);
                } else {
                    handleError(new BusinessException("Samsung Pay is not available", -1, PaymentMethodType.SAMSUNG_PAY));
                }
            }
        });
    }

    /**
     * A field created with the process, so every Google Pay run of this process reports to the
     * same listener; a finished sheet continues at the server URL it returned.
     */
    private final GooglePayPaymentListener googlePayListener = new GooglePayPaymentListener() {
        @Override
        public void onGooglePayProcessFinished(String serverUrl) {
            continueAt(serverUrl, PaymentMethodType.GOOGLE_PAY);
        }

        @Override
        public void onGooglePayProcessAborted(int resultCode) {
            // The wallet's result code becomes the exception's error code.
            handleError(new BusinessException("Google Pay was aborted", resultCode, PaymentMethodType.GOOGLE_PAY));
        }
    };

    /**
     * Mirrors googlePayListener for Samsung Pay, with SAMSUNG_PAY as the failing type.
     */
    private final SamsungPayPaymentListener samsungPayListener = new SamsungPayPaymentListener() {
        @Override
        public void onSamsungPayProcessFinished(String serverUrl) {
            continueAt(serverUrl, PaymentMethodType.SAMSUNG_PAY);
        }

        @Override
        public void onSamsungPayProcessAborted(int resultCode) {
            handleError(new BusinessException("Samsung Pay was aborted", resultCode, PaymentMethodType.SAMSUNG_PAY));
        }
    };

    /**
     * The user came back from a hand-off (external browser, wallet sheet) without a result: the payment goes on
     * at its payment page.
     */
    protected void resumeProcess() {
        // Does nothing before start or once the process is finished, so a late return from a
        // hand-off cannot touch the progress of a finished process.
        if (isRunning()) {
            setProgressVisible(false);
            dismissProgressIfFinishing();
        }
    }

    /**
     * Ends the payment with an error.
     */
    protected void handleError(final Exception e) {
        // The warning is logged even when a result already exists, though finish then drops this
        // error.
        logWarning("The payment failed", e);
        finish(new Report() {
            @Override
            public void to(PaymentProcessListener listener) {
                listener.onPaymentError(e);
            }
        });
    }

    /**
     * Only the first report is kept: a cancel after a success, or an error after a cancel, is
     * dropped. onFinished runs outside the lock, so listener code does not run while this object's
     * lock is held.
     */
    private void finish(Report report) {
        synchronized (this) {
            if (state == State.FINISHED) {
                return;
            }
            state = State.FINISHED;
            result = report;
        }
        onFinished();
    }

    /**
     * Called once when the payment has its result: reports it to the listeners.
     */
    protected void onFinished() {
        // Overrides must call this, since it is the only place the listeners hear the result.
        dismissProgress();
        logDebug("The payment process finished");
        // Each listener gets the stored report in the order it was added, on whichever thread
        // finished the process, such as the worker or a wallet callback.
        for (PaymentProcessListener listener : listeners) {
            result.to(listener);
        }
    }

    /**
     * Entries with a null value are left out and each name and value is UTF-8 URL-encoded: a=1,
     * b=null, c="x y" gives a=1&c=x+y.
     */
    private static String formEncode(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() == null) {
                continue;
            }
            form.append(form.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return form.toString();
    }

    private static void putIfSet(Map<String, String> params, String name, String value) {
        if (value != null) {
            params.put(name, value);
        }
    }

    /**
     * Matching ignores case and ISO-8859-1 is the only other charset recognised; anything else,
     * such as windows-1252, is treated as UTF-8.
     */
    private static int charsetOf(String contentType) {
        return contentType.toLowerCase(Locale.ROOT).contains("iso-8859-1") ? CHARSET_ISO_8859_1 : CHARSET_UTF_8;
    }

    /**
     * Closes the stream when done, also on failure, and returns every byte read.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream; it cannot return 0 here because the buffer is not
            // empty.
            for (int read; (read = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }

    /** Headers sent with the payment request. */
    protected abstract Map<String, String> getHeaders();

    /**
     * Sent as the User-Agent header of the payment request.
     */
    protected abstract String getUserAgent();

    /** The version of the payment page the process asks for. */
    protected abstract String getDefaultVersion();

    /**
     * Sent as the nativeClient parameter.
     */
    protected abstract boolean isNativeClient();

    protected abstract String getLanguage();

    /**
     * Called from resumeProcess after the progress is hidden, only while the process runs.
     */
    protected abstract void dismissProgressIfFinishing();

    /**
     * Called first in onFinished, before the listeners hear the result.
     */
    protected abstract void dismissProgress();

    /** A value the platform stored for the payment server, sent along with the request; null if none. */
    protected abstract String getStoredPreference();

    /**
     * Decides whether openExternal opens the URL outside the app or in the web view.
     */
    protected abstract boolean isCustomTabsAvailable();

    protected abstract void openExternalUrl(String url);

    /**
     * Called by beginTwint with the transaction id when the process pays rather than registers.
     */
    protected abstract void startTwintPayment(String transactionId);

    /**
     * Called by beginTwint when the process was built from an AliasRequest.
     */
    protected abstract void startTwintRegistration(String transactionId);

    /**
     * Shows a page of the payment server.
     *
     * @param url         the page's URL
     * @param response    the page
     * @param charset     {@link #CHARSET_UTF_8} or {@link #CHARSET_ISO_8859_1}
     * @param contentType the page's MIME type
     */
    protected abstract void handleResponse(String url, byte[] response, int charset, String contentType);

    protected abstract void logDebug(String message);

    /**
     * handleError passes the failing exception here before reporting it.
     */
    protected abstract void logWarning(String message, Throwable tr);

    /**
     * The listener's answer either starts Google Pay with this process's listener or ends the
     * process with a BusinessException.
     */
    protected abstract void checkGooglePayAvailability(GooglePayAvailabilityListener googlePayAvailabilityListener);

    /**
     * Receives the process's Payment with the chosen network already set, and googlePayListener
     * for the outcome.
     */
    protected abstract void startGooglePay(Payment payment, GooglePayPaymentListener googlePayPaymentListener);

    /**
     * Only resumeProcess calls this, with false.
     */
    protected abstract void setProgressVisible(boolean visible);

    /** Stops loading pages. */
    protected abstract void stop();

    /** Shows the web view the pages are loaded in; may be called from any thread. */
    protected abstract void showWebView();

    /** Loads the URL (a page, or a callback of this process) on the platform's UI thread. */
    protected abstract void loadUrl(String url);

    /**
     * Receives the Payment with its network already set and samsungPayListener for the outcome.
     */
    protected abstract void startSamsungPay(Payment payment, SamsungPayPaymentListener samsungPayPaymentListener);

    protected abstract void checkSamsungPayAvailability(SamsungPayAvailabilityListener samsungPayAvailabilityListener);

    /** Shows or hides the progress from any thread. */
    protected abstract void postLoadingState(boolean visible);
}
