/*
 * Checks DateTimeUtils' pattern-to-pattern rewriting, its UTC and local conversions, and its null
 * results. Each test runs with the JVM default zone pinned to Asia/Kolkata and restored
 * afterwards, so the UTC expectations do not depend on the machine.
 */
package com.belneza.clikat.app_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.TimeZone;

public class DateTimeUtilsTest {

    private TimeZone saved;
    private final DateTimeUtils dates = new DateTimeUtils();

    @Before
    public void setUp() {
        saved = TimeZone.getDefault();
        // Kolkata is a fixed UTC+5:30, so 14:30Z becomes 20:00 local and 20:00 local becomes
        // 14:30Z.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @After
    public void tearDown() {
        // Restoring the saved zone keeps the change from leaking into tests that run later in the
        // same JVM.
        TimeZone.setDefault(saved);
    }

    @Test
    public void rewritesADateFromOneFormatIntoAnother() {
        assertEquals("05 Mar 2024, 02:30 PM",
                dates.convertDateOneToAnother("2024-03-05 14:30", "yyyy-MM-dd HH:mm", "dd MMM yyyy, hh:mm a"));
    }

    @Test
    public void apiTimesInUtcAreShownInLocalTimeAndBack() {
        assertEquals("2024-03-05 20:00", dates.convertUtcToLocal("2024-03-05T14:30:00.000Z", "yyyy-MM-dd HH:mm"));
        assertEquals("2024-03-05T14:30:00.000Z", dates.convertLocalToUtc("2024-03-05 20:00", "yyyy-MM-dd HH:mm"));
    }

    @Test
    public void emptyOrMalformedDatesGiveNull() {
        // An empty string, text that does not match the pattern, and null all give null rather
        // than throwing.
        assertNull(dates.convertDateOneToAnother("", "yyyy-MM-dd", "dd/MM"));
        assertNull(dates.convertDateOneToAnother("05/03/2024", "yyyy-MM-dd", "dd/MM"));
        assertNull(dates.convertUtcToLocal(null, "HH:mm"));
    }
}
