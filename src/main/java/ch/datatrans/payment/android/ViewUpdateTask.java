/*
 * Attaches the view to its parent once; a second run, or a view that already has any parent,
 * changes nothing, since addView rejects a view that already has a parent.
 */
package ch.datatrans.payment.android;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view into its parent, unless it is there already.
 */
final class ViewUpdateTask implements Runnable {

    private final ViewGroup parent;
    private final View view;

    ViewUpdateTask(ViewGroup parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        if (view.getParent() == null) {
            parent.addView(view);
        }
    }
}
