/*
 * Checks that PackagePriorityComparator orders resolved activities by where their
 * activityInfo.packageName stands in the given list.
 */
package ch.datatrans.payment.android;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PackagePriorityComparatorTest {

    // CustomTabsAvailabilityChecker hands over its preferred browsers reversed: the last of the list comes first
    @Test
    public void sortsFromTheLastPackageOfTheListToTheFirstAndUnknownPackagesLast() {
        // The input starts with the unknown package and mixes the known ones, so keeping the input
        // order cannot pass.
        List<ResolveInfo> browsers = new ArrayList<>(Arrays.asList(info("x.unknown"), info("a.first"), info("c.third"), info("b.second")));

        Collections.sort(browsers, new PackagePriorityComparator(Arrays.asList("a.first", "b.second", "c.third")));

        List<String> order = new ArrayList<>();
        for (ResolveInfo browser : browsers) {
            order.add(browser.activityInfo.packageName);
        }
        // c.third, last in the priority list, comes first; x.unknown, absent from it, comes last.
        assertEquals(Arrays.asList("c.third", "b.second", "a.first", "x.unknown"), order);
    }

    /**
     * Only activityInfo.packageName is filled in, as nothing else is read in this test.
     */
    private static ResolveInfo info(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        return info;
    }
}
