package ch.datatrans.payment.android;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Helper for Custom Tabs browser discovery and preference logic
public class CustomTabsAvailabilityChecker {

    // Browser packages accepted for Custom Tabs
    private static final List<String> browserPackages = Arrays.asList(
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode("")
    );

    private static final String NO_BROWSER_MESSAGE = decode("");
    private static final String PROBE_URL = decode("");
    private static final String LOG_TAG = decode("");
    private static final String SERVICE_ACTION = decode("");
    private static final String UNSUPPORTED_BROWSER_MESSAGE = decode("");
    private static final String URL_INTENT_ACTION = decode("");
    private static final String SEPARATOR = decode("");

    /**
     * Checks if Custom Tabs are supported on this device.
     */
    static boolean isCustomTabsSupported(Context context) {
        List<ResolveInfo> browsers = queryBrowsers(context, PROBE_URL);
        if (browsers.isEmpty()) {
            Log.e(LOG_TAG, NO_BROWSER_MESSAGE + joinBrowserPackages() + "");
        }
        return !browsers.isEmpty();
    }

    /**
     * Finds the preferred browser for the given URL from supported Custom Tabs browsers.
     */
    static String findPreferredBrowser(Context context, String url) {
        List<ResolveInfo> browsers = queryBrowsers(context, url);
        if (!browsers.isEmpty()) {
            sortByPreference(browsers);
            return browsers.get(0).activityInfo.packageName;
        }
        return null;
    }

    // Queries the package manager for browsers that can handle the given URL
    // and support Custom Tabs (validated by resolving a service in the browser's package)
    private static List<ResolveInfo> queryBrowsers(Context context, String url) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> queryResult = pm.queryIntentActivities(
                new Intent(URL_INTENT_ACTION, Uri.parse(url)), 0);
        List<ResolveInfo> browsers = new ArrayList<>();
        for (ResolveInfo info : queryResult) {
            if (browserPackages.contains(info.activityInfo.packageName)) {
                Intent customTabsService = new Intent();
                customTabsService.setAction(SERVICE_ACTION);
                customTabsService.setPackage(info.activityInfo.packageName);
                if (pm.resolveService(customTabsService, 0) != null) {
                    browsers.add(info);
                } else {
                    Log.e(LOG_TAG, info.activityInfo.packageName + UNSUPPORTED_BROWSER_MESSAGE);
                }
            }
        }
        return browsers;
    }

    // Sorts browsers by their position in the accepted package list
    private static void sortByPreference(List<ResolveInfo> browsers) {
        List<String> sorted = new ArrayList<>(browserPackages);
        Collections.reverse(sorted);
        Collections.sort(browsers, new PackagePriorityComparator(sorted));
    }

    // Joins the accepted browser packages into a single string with a separator
    private static String joinBrowserPackages() {
        StringBuilder builder = new StringBuilder();
        for (int index = 0, last = browserPackages.size() - 1; index <= last; index++) {
            builder.append(browserPackages.get(index));
            if (index < last) {
                builder.append(SEPARATOR);
            }
        }
        return builder.toString();
    }

    // Strings are stored XOR-masked with a repeating five-value key
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int mask;
            switch (index % 5) {
                case 0:
                    mask = 72;
                    break;
                case 1:
                    mask = 96;
                    break;
                case 2:
                    mask = 86;
                    break;
                case 3:
                    mask = 9;
                    break;
                default:
                    mask = 6;
                    break;
            }
            chars[index] = (char) (chars[index] ^ mask);
        }
        return new String(chars).intern();
    }
}
