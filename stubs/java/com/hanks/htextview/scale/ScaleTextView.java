// Stand-in for com.hanks:htextview-scale's ScaleTextView (not served by any registry):
// a plain text view without the scale animation.
package com.hanks.htextview.scale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ScaleTextView extends AppCompatTextView {

    public ScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
