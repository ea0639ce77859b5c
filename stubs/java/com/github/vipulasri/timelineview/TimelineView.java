// Stand-in for com.github.vipulasri:timelineview's TimelineView (not served by any registry):
// the view that layouts name, with the members the app calls.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's marker and lines.
 */
public class TimelineView extends View {

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
