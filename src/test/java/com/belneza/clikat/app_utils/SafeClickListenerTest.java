/*
 * SafeClickListener forwards a click only when enough time has passed since the last one. Its
 * clock is the supplied lambda, so the test moves time by hand through now[0].
 */
package com.belneza.clikat.app_utils;

import static org.junit.Assert.assertEquals;

import com.belneza.clikat.app_utils.extension.SafeClickListener;

import org.junit.Test;

public class SafeClickListenerTest {

    @Test
    public void clicksWithinASecondOfTheLastOneAreIgnored() {
        long[] now = {10_000L};
        int[] clicks = {0};
        SafeClickListener listener = new SafeClickListener(v -> clicks[0]++, () -> now[0]);

        listener.onClick(null);
        now[0] += 300;
        listener.onClick(null);
        now[0] += 1_000;
        listener.onClick(null);

        // Clicks land at 10000, 10300 and 11300 ms. The second is 300 ms after the first and is
        // dropped; the third is 1300 ms after the first and goes through, which makes 2.
        assertEquals(2, clicks[0]);
    }
}
