/*
 * Static helpers the screen tests share to reach views the way a tap would. laidOut measures and
 * lays a RecyclerView out at a fixed phone size so its rows exist, and row builds on it to get a
 * bound row view, scrolling once if needed. recycler finds the first nested list under a view, and
 * child finds a child fragment of a given type. Lookups that fail throw an AssertionError
 * describing what was sought.
 */
package com.belneza.clikat.module.home_screen;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/** Finding and working the views of a shown screen, as a user taps them. */
public final class Screens {

    private Screens() {
    }

    /** Lays the list out on a phone-sized screen so its rows exist. */
    public static RecyclerView laidOut(RecyclerView list) {
        // The width is exactly 1080 px; the height may grow up to 20000 so the list measures more
        // of its content, and the layout height is at least 1920. For example, a list measuring
        // 600 tall is laid out 1920 tall.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1920));
        return list;
    }

    /** The view of row [position], laid out. */
    public static View row(RecyclerView list, int position) {
        laidOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A position outside the laid-out area has no holder; one scrollToPosition and a second
        // layout bring it in, with no further retry.
        if (holder == null) {
            list.scrollToPosition(position);
            laidOut(list);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        if (holder == null) throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        return holder.itemView;
    }

    /** The first RecyclerView under [view] (depth first). */
    public static RecyclerView recycler(View view) {
        // The view itself counts as found when it is a list, so a RecyclerView passed in is
        // returned unchanged.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = recycler(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        // Only direct children of the parent's child FragmentManager are searched, and the first
        // instance of the type is returned.
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + parent.getChildFragmentManager().getFragments());
    }
}
