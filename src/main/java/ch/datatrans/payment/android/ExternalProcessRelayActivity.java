/*
 * Relays between the payment flow and two external screens: a Custom Tab opened for a URL extra
 * and a Google Pay sheet opened when a GooglePayConfig extra is present. onCreate starts Google
 * Pay at most once, and onActivityResult reports its outcome through static AndroidPaymentHandler
 * methods. Outside Google Pay, the first onResume opens the Custom Tab and the next one, after the
 * user comes back, asks AndroidPaymentHandler to resume and finishes. A redirect delivered through
 * onNewIntent with a data URI is handed to AndroidPaymentHandler instead. Both flags survive
 * recreation through the saved instance state.
 */
package ch.datatrans.payment.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;

import ch.datatrans.payment.GooglePayConfig;
import ch.datatrans.payment.Payment;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;

import org.json.JSONException;
import org.json.JSONObject;

// Activity that relays Custom Tabs and Google Pay results back into the app.
public class ExternalProcessRelayActivity extends Activity {

    /**
     * Intent extra keys; a caller must set its extras under these same keys for this activity to
     * read them.
     */
    static final String EXTRA_URL = decode("");
    static final String EXTRA_GOOGLE_PAY_CONFIG = decode("");
    static final String EXTRA_PAYMENT = decode("");
    static final String EXTRA_USE_GOOGLE_PAY = decode("");

    private static final String STATE_PAYMENT_STARTED = decode("");
    private static final String STATE_CUSTOM_TAB_LAUNCHED = decode("");
    /**
     * Passed to AutoResolveHelper.resolveTask and matched in onActivityResult.
     */
    private static final int PAYMENT_REQUEST_CODE = 111;

    /**
     * buildResultUrl wraps the value found under OUTER_OBJECT_KEY, then INNER_OBJECT_KEY, then
     * VALUE_KEY, between RESULT_PREFIX and RESULT_SUFFIX.
     */
    private static final String RESULT_SUFFIX = decode("");
    private static final String INNER_OBJECT_KEY = decode("");
    private static final String RESULT_PREFIX = decode("");
    private static final String OUTER_OBJECT_KEY = decode("");
    private static final String VALUE_KEY = decode("");
    private static final String LOG_TAG = decode("");
    private static final String PREFERRED_BROWSER_MESSAGE = decode("");

    private PaymentsClient paymentsClient;

    // Set once the Custom Tab has been launched, so a later onResume() finishes instead of relaunching
    private boolean customTabLaunched = false;

    // Set once the Google Pay flow has been started, so it is not started again
    private boolean paymentStarted = false;

    /**
     * Skipped while Google Pay runs or once finish() was called, for example after onNewIntent
     * handled a redirect.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (!paymentStarted && !isFinishing()) {
            Intent intent = getIntent();

            if (!customTabLaunched) {
                launchFromIntent(intent);
            } else {
                finishWithCallback();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes are ignored and the activity stays open.
        if (requestCode == PAYMENT_REQUEST_CODE) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    PaymentData paymentData = PaymentData.getFromIntent(data);
                    // Missing payment data counts as an abort with code -1.
                    if (paymentData == null) {
                        AndroidPaymentHandler.notifyGooglePayAborted(-1);
                        finish();
                    } else {
                        AndroidPaymentHandler.notifyGooglePayFinished(buildResultUrl(paymentData.toJson()));
                        finish();
                    }
                    // Returns so the shared finish() below is not called a second time.
                    return;

                case Activity.RESULT_CANCELED:
                    // A cancelled sheet resumes the current process instead of reporting an abort.
                    AndroidPaymentHandler.resumeCurrentProcess();
                    break;

                case AutoResolveHelper.RESULT_ERROR:
                    Status status = AutoResolveHelper.getStatusFromIntent(data);
                    // Falls back to -1 when the intent carries no status.
                    AndroidPaymentHandler.notifyGooglePayAborted(status != null ? status.getStatusCode() : -1);
                    break;
            }

            // Reached for cancel, error and any other result code.
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Restored in onCreate so a recreated activity does not relaunch the tab or the sheet.
        outState.putBoolean(STATE_PAYMENT_STARTED, paymentStarted);
        outState.putBoolean(STATE_CUSTOM_TAB_LAUNCHED, customTabLaunched);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents carrying a data URI count as a callback; any other new intent leaves the
        // activity open.
        if (hasUrl(intent)) {
            AndroidPaymentHandler.dispatchWebCallbackUrl(getUrlFromIntent(intent));
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Flags are restored before deciding whether to start Google Pay.
        if (savedInstanceState != null) {
            paymentStarted = savedInstanceState.getBoolean(STATE_PAYMENT_STARTED, false);
            customTabLaunched = savedInstanceState.getBoolean(STATE_CUSTOM_TAB_LAUNCHED, false);
        }

        GooglePayConfig googlePayConfig = getIntent().getParcelableExtra(ExternalProcessRelayActivity.EXTRA_GOOGLE_PAY_CONFIG);
        // The production flag defaults to true when the extra is missing.
        if (!paymentStarted && googlePayConfig != null) {
            startGooglePay(getIntent().getParcelableExtra(ExternalProcessRelayActivity.EXTRA_PAYMENT),
                    googlePayConfig,
                    getIntent().getBooleanExtra(ExternalProcessRelayActivity.EXTRA_USE_GOOGLE_PAY, true));
        }
    }

    private void launchCustomTab(String url, String packageName) {
        // Set before launching so the resume after returning from the tab finishes instead of
        // reopening it.
        customTabLaunched = true;
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        // When findPreferredBrowser found no browser the package is null, which removes the
        // package restriction and lets the system pick a handler.
        customTabsIntent.intent.setPackage(packageName);
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }

    /**
     * The builder supplies both the client and the request JSON; the sheet is shown only when that
     * JSON parses into a request, and its result arrives in onActivityResult.
     */
    private void startGooglePay(Payment payment, GooglePayConfig googlePayConfig, boolean production) {
        paymentStarted = true;
        PaymentRequestBuilder paymentRequestBuilder = new PaymentRequestBuilder(googlePayConfig);
        paymentsClient = paymentRequestBuilder.createPaymentsClient(this, production);
        JSONObject paymentDataRequestJson = paymentRequestBuilder.buildPaymentRequest(payment);
        PaymentDataRequest request = PaymentDataRequest.fromJson(paymentDataRequestJson.toString());
        if (request != null) {
            AutoResolveHelper.resolveTask(
                    paymentsClient.loadPaymentData(request), this, PAYMENT_REQUEST_CODE);
        }
    }

    /**
     * The URL extra is used both to choose the browser and as the page to open.
     */
    private void launchFromIntent(Intent intent) {
        String url = getUrlExtra(intent);
        String browser = CustomTabsAvailabilityChecker.findPreferredBrowser(this, url);
        Log.d(LOG_TAG, PREFERRED_BROWSER_MESSAGE + browser);
        launchCustomTab(url, browser);
    }

    /**
     * Used when the user returns from the Custom Tab without a redirect having arrived.
     */
    private void finishWithCallback() {
        AndroidPaymentHandler.resumeActiveProcess();
        finish();
    }

    private boolean hasUrl(Intent intent) {
        return !TextUtils.isEmpty(getUrlFromIntent(intent));
    }

    /**
     * Returns the intent's data URI as text, or null when it has none.
     */
    private String getUrlFromIntent(Intent intent) {
        Uri uri = intent.getData();
        return uri != null ? uri.toString() : null;
    }

    private String getUrlExtra(Intent intent) {
        return intent.getStringExtra(EXTRA_URL);
    }

    /**
     * For example, a value "abc" yields RESULT_PREFIX + "abc" + RESULT_SUFFIX; a missing key or
     * malformed JSON throws JSONException, and null is returned.
     */
    private String buildResultUrl(String paymentDataJson) {
        try {
            JSONObject json = new JSONObject(paymentDataJson);
            String serverUrl = json.getJSONObject(OUTER_OBJECT_KEY).getJSONObject(INNER_OBJECT_KEY).getString(VALUE_KEY);
            return RESULT_PREFIX + serverUrl + RESULT_SUFFIX;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Strings are stored XOR-masked with a repeating five-value key
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int mask;
            switch (index % 5) {
                case 0:
                    mask = 57;
                    break;
                case 1:
                    mask = 66;
                    break;
                case 2:
                    mask = 118;
                    break;
                case 3:
                    mask = 32;
                    break;
                default:
                    mask = 53;
                    break;
            }
            chars[index] = (char) (chars[index] ^ mask);
        }
        // Interning makes equal decoded strings share one instance.
        return new String(chars).intern();
    }

}
