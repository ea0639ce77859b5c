package com.belneza.clikat.module.payment_gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ch.datatrans.payment.AliasPaymentMethod;
import ch.datatrans.payment.AliasPaymentMethodCreditCard;
import ch.datatrans.payment.BusinessException;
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

/** An app, from its own package, pays through the payment SDK's public constructor: the stand-in declines. */
@RunWith(RobolectricTestRunner.class)
public class AppPaymentTest {

    @Test
    public void aPaymentStartedFromTheAppIsDeclinedByTheStandIn() throws Exception {
        PaymentServerStandIn server = PaymentServerStandIn.start();
        System.setProperty(PaymentProcess.SERVER_URL_PROPERTY, server.getBaseUrl());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AliasPaymentMethodCreditCard card = new AliasPaymentMethodCreditCard(PaymentMethodType.VISA, "424242xxxxxx4242", "A1001", 2030, 12, null);
            AndroidPaymentHandler process = new AndroidPaymentHandler(new DisplayContext(context -> "Connecting", activity),
                    new PaymentAuthorizationRequest(new Payment("1100000000", "order-42", "CHF", 1250, null), card));
            Object[] result = new Object[1];
            process.addListener(new PaymentProcessListener() {
                @Override
                public void onPaymentSuccess(String transactionId, AliasPaymentMethod aliasPaymentMethod) {
                    result[0] = "success";
                }

                @Override
                public void onPaymentError(Exception exception) {
                    result[0] = exception;
                }

                @Override
                public void onPaymentCancel() {
                    result[0] = "cancel";
                }
            });
            process.start();
            long end = System.currentTimeMillis() + 10_000;
            while (result[0] == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            assertTrue(String.valueOf(result[0]), result[0] instanceof BusinessException);
            assertEquals(PaymentServerStandIn.DECLINED, ((BusinessException) result[0]).getErrorCode());
        } finally {
            server.stop();
            System.clearProperty(PaymentProcess.SERVER_URL_PROPERTY);
        }
    }
}
