/*
 * Orders resolved activities by the position of their package name in a given priority list.
 */
package ch.datatrans.payment.android;

import android.content.pm.ResolveInfo;

import java.util.Comparator;
import java.util.List;

final class PackagePriorityComparator implements Comparator<ResolveInfo> {

    final List packageOrder;

    PackagePriorityComparator(List packageOrder) {
        this.packageOrder = packageOrder;
    }

    @Override
    public int compare(ResolveInfo info1, ResolveInfo info2) {
        int value1 = packageOrder.indexOf(info1.activityInfo.packageName);
        int value2 = packageOrder.indexOf(info2.activityInfo.packageName);
        // A later list position sorts first. Indices 0 and 2 give signum(2) = 1, which places
        // info1 after info2. Unlisted packages get -1 and so sort last.
        return (int)Math.signum(value2 - value1);
    }
}
