// Stand-in for androidx.emoji:emoji's EmojiTextView (the library is not served by any registry):
// a plain text view; the platform's own emoji font draws emoji.
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EmojiTextView extends AppCompatTextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
