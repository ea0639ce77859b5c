package com.belneza.clikat.module.payment_gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.datatrans.payment.BusinessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.payment.PaymentServerStandIn;

/** An app, from its own package, pays through the payment SDK's public constructor (PaymentExample): the stand-in declines. */
@RunWith(RobolectricTestRunner.class)
public class AppPaymentTest {

    @Test
    public void aPaymentStartedFromTheAppIsDeclinedByTheStandIn() throws Exception {
        Object result = PaymentExample.payOnce();

        // The result is a String on approval or cancel and an Exception on error; String.valueOf
        // shows which one arrived when the check fails.
        assertTrue(String.valueOf(result), result instanceof BusinessException);
        assertEquals(PaymentServerStandIn.DECLINED, ((BusinessException) result).getErrorCode());
    }
}
