package com.belneza.clikat.module.payment_gateway;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ch.datatrans.payment.AliasPaymentMethod;
import ch.datatrans.payment.AliasPaymentMethodCreditCard;
import ch.datatrans.payment.Payment;
import ch.datatrans.payment.PaymentAuthorizationRequest;
import ch.datatrans.payment.PaymentMethodType;
import ch.datatrans.payment.PaymentProcess;
import ch.datatrans.payment.PaymentProcessListener;
import ch.datatrans.payment.android.AndroidPaymentHandler;
import ch.datatrans.payment.android.DisplayContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.payment.PaymentServerStandIn;

/**
 * Example: pays 12.50 CHF with a registered Visa card (its alias) the way an app does, from the app's own package
 * through the SDK's public constructor, and prints the result the payment server stand-in gives (declined: the
 * stand-in never approves on its own). Android classes need Robolectric, so it runs as a test:
 * mvn -B -o test -Dtest=PaymentExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentExample {

    @Test
    public void pay() throws Exception {
        Object result = payOnce();
        // Exceptions are prefixed with "failed: "; strings (approval or cancel) are printed as
        // they are.
        System.out.println("Payment result: " + (result instanceof Exception ? "failed: " + result : result));
    }

    /** Pays once against a new payment server stand-in: the listener's result, an exception where the payment failed. */
    static Object payOnce() throws Exception {
        // A new server for each call, so repeated runs share no payment state.
        PaymentServerStandIn server = PaymentServerStandIn.start();
        // Set before the handler is built and started, so the SDK sends its requests to this
        // server; the finally block clears it again.
        System.setProperty(PaymentProcess.SERVER_URL_PROPERTY, server.getBaseUrl());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The amount is in minor units: 1250 / 100 = 12.50 CHF.
            Payment payment = new Payment("1100000000", "order-42", "CHF", 1250, null);
            AliasPaymentMethodCreditCard card = new AliasPaymentMethodCreditCard(PaymentMethodType.VISA, "424242xxxxxx4242", "A1001", 2030, 12, "Ada Muster");
            // The display context pairs the activity with a lambda that supplies the text shown
            // while connecting.
            AndroidPaymentHandler process = new AndroidPaymentHandler(new DisplayContext(context -> "Connecting to the payment server", activity),
                    new PaymentAuthorizationRequest(payment, card));

            // A one-element array lets the anonymous listener, which can only capture effectively
            // final locals, hand back its result.
            final Object[] result = new Object[1];
            process.addListener(new PaymentProcessListener() {
                @Override
                public void onPaymentSuccess(String transactionId, AliasPaymentMethod aliasPaymentMethod) {
                    result[0] = "approved, transaction " + transactionId;
                }

                @Override
                public void onPaymentError(Exception exception) {
                    result[0] = exception;
                }

                @Override
                public void onPaymentCancel() {
                    result[0] = "cancelled";
                }
            });
            process.start();

            // Each pass runs the callbacks posted to the main looper and then sleeps 10 ms, giving
            // the server's thread time to answer.
            long end = System.currentTimeMillis() + 10_000;
            while (result[0] == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Null when no callback came within the 10 seconds.
            return result[0];
        } finally {
            server.stop();
            System.clearProperty(PaymentProcess.SERVER_URL_PROPERTY);
        }
    }
}
