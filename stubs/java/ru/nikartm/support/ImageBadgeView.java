// Stand-in for ru.nikartm:image-support's ImageBadgeView (not served by any registry):
// an image view, with the members the app calls.
package ru.nikartm.support;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Draws no badge, unlike the library's view.
 */
public class ImageBadgeView extends AppCompatImageView {

    public ImageBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
