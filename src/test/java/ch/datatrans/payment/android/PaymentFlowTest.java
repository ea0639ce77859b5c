/*
 * Runs AndroidPaymentHandler end to end under Robolectric against a PaymentServerStandIn whose
 * address goes in through the PaymentProcess.SERVER_URL_PROPERTY system property. Each test starts
 * a handler with the Recorder as listener, pumps the main looper until an outcome is recorded,
 * then checks which callback fired: success, error or cancel. The Recorder's fields are volatile
 * so the polling loop sees values set from the listener calls.
 */
package ch.datatrans.payment.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import ch.datatrans.payment.AliasPaymentMethod;
import ch.datatrans.payment.AliasPaymentMethodCreditCard;
import ch.datatrans.payment.BusinessException;
import ch.datatrans.payment.GooglePayConfig;
import ch.datatrans.payment.Payment;
import ch.datatrans.payment.PaymentMethod;
import ch.datatrans.payment.PaymentMethodCreditCard;
import ch.datatrans.payment.PaymentMethodType;
import ch.datatrans.payment.PaymentProcess;
import ch.datatrans.payment.PaymentProcessListener;
import ch.datatrans.payment.TWINTNotInstalledException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.payment.PaymentServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class PaymentFlowTest {

    /**
     * Whatever it is asked, the provider answers "Connecting", so the tests do not depend on
     * string resources.
     */
    private static final IResourceProvider TEXTS = context -> "Connecting";

    private PaymentServerStandIn server;
    private Activity activity;
    /**
     * JUnit builds a new test instance per test method, so each test gets an empty Recorder.
     */
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, so a setting such as setApproving does not carry into the next
        // test.
        server = PaymentServerStandIn.start();
        // Set before any test starts a handler; tearDown clears it so later test classes see no
        // leftover address.
        System.setProperty(PaymentProcess.SERVER_URL_PROPERTY, server.getBaseUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(PaymentProcess.SERVER_URL_PROPERTY);
    }

    @Test
    public void cardPaymentIsDeclinedByTheServerByDefault() {
        // No setApproving call here, so the server declines; the error carries both the server's
        // code and the payment method type.
        start(new AndroidPaymentHandler(new DisplayContext(TEXTS, activity), payment(), visa()));

        BusinessException declined = (BusinessException) awaitResult();
        assertEquals(PaymentServerStandIn.DECLINED, declined.getErrorCode());
        assertEquals(PaymentMethodType.VISA, declined.getPaymentMethodType());
    }

    @Test
    public void cardPaymentApprovedByTheServerReportsTransactionAndAlias() {
        server.setApproving(true);
        AndroidPaymentHandler process = new AndroidPaymentHandler(new DisplayContext(TEXTS, activity), payment(), visa());
        // Recurring payment is switched on before start; the test then expects an alias in the
        // success callback.
        process.getOptions().setRecurringPayment(true);
        start(process);

        assertEquals("success", awaitResult());
        assertNotNull(recorder.transactionId);
        // The masked number keeps the first six and last four digits of the number in visa(), with
        // the six between them replaced by x.
        assertEquals("424242xxxxxx4242", ((AliasPaymentMethodCreditCard) recorder.alias).getMaskedCardNumber());
    }

    @Test
    public void userCancelsOnThePaymentPage() {
        // A container view is passed instead of the activity so the payment page's WebView is
        // added there, where awaitPage looks for it.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Only the type is given, with no card data; the flow then shows its page in the
        // container.
        start(new AndroidPaymentHandler(new DisplayContext(TEXTS, container), payment(), new PaymentMethod(PaymentMethodType.VISA)));

        WebView webView = awaitPage(container);
        // The cancel link's href is taken from the HTML the WebView was last loaded with through
        // loadDataWithBaseURL.
        Matcher cancelLink = Pattern.compile("id=\"cancel\" href=\"([^\"]+)\"")
                .matcher(shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertTrue(cancelLink.find());
        // Passing that URL to the WebViewClient acts as a tap on the link; the client must claim
        // it by returning true and report the cancel.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, cancelLink.group(1)));

        assertEquals("cancel", awaitResult());
    }

    @Test
    public void twintPaymentEndsWithoutTheTwintApp() {
        start(new AndroidPaymentHandler(new DisplayContext(TEXTS, activity), payment(), new PaymentMethod(PaymentMethodType.TWINT)));

        // The flow ends with TWINTNotInstalledException when the TWINT app is not installed.
        assertTrue(awaitResult() instanceof TWINTNotInstalledException);
    }

    @Test
    public void googlePayPaymentEndsWithGooglePayUnavailable() {
        AndroidPaymentHandler process = new AndroidPaymentHandler(new DisplayContext(TEXTS, activity), payment(), new PaymentMethod(PaymentMethodType.GOOGLE_PAY));
        // The config is set before start; even with it, the run ends with the error checked below.
        process.getOptions().setGooglePayConfig(new GooglePayConfig(Arrays.asList(PaymentMethodType.VISA, PaymentMethodType.MASTERCARD), "Clikat"));
        start(process);

        BusinessException error = (BusinessException) awaitResult();
        assertEquals("Google Pay is not available", error.getMessage());
        assertEquals(PaymentMethodType.GOOGLE_PAY, error.getPaymentMethodType());
    }

    private static Payment payment() {
        // The same payment data serves every test; only the card or payment method differs between
        // them.
        return new Payment("1100000000", "order-42", "CHF", 1250, null);
    }

    private static PaymentMethodCreditCard visa() {
        return new PaymentMethodCreditCard(PaymentMethodType.VISA, "4242424242424242", 2030, 12, 123, "Ada Muster");
    }

    /**
     * The listener is added before start so that no callback is missed.
     */
    private void start(AndroidPaymentHandler process) {
        process.addListener(recorder);
        process.start();
    }

    private Object awaitResult() {
        // Pumps the looper for up to ten seconds; a recorded result ends the loop at the next
        // check.
        long end = System.currentTimeMillis() + 10_000;
        while (recorder.result == null && System.currentTimeMillis() < end) {
            idle();
        }
        // A timeout fails here with a message instead of returning null.
        assertNotNull("the listener got no result", recorder.result);
        return recorder.result;
    }

    private WebView awaitPage(FrameLayout container) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            // The page counts as shown once the container's first child has loaded HTML; that
            // child is cast to WebView, so any other view there would throw ClassCastException.
            if (container.getChildCount() > 0 && shadowOf((WebView) container.getChildAt(0)).getLastLoadDataWithBaseURL() != null) {
                return (WebView) container.getChildAt(0);
            }
        }
        throw new AssertionError("the payment page was not shown");
    }

    private static void idle() {
        // Runs the queued main-thread tasks, then sleeps briefly so work on other threads has time
        // to post more.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it.
            Thread.currentThread().interrupt();
        }
    }

    private static final class Recorder implements PaymentProcessListener {
        volatile Object result;
        volatile String transactionId;
        volatile AliasPaymentMethod alias;

        @Override
        public void onPaymentSuccess(String transactionId, AliasPaymentMethod aliasPaymentMethod) {
            this.transactionId = transactionId;
            this.alias = aliasPaymentMethod;
            // result is written last, so once awaitResult sees it, transactionId and alias are
            // already set.
            result = "success";
        }

        @Override
        public void onPaymentError(Exception exception) {
            result = exception;
        }

        @Override
        public void onPaymentCancel() {
            result = "cancel";
        }
    }
}
