// Stand-in for androidx.emoji:emoji's EmojiEditText (the library is not served by any registry):
// a plain edit text; the platform's own emoji font draws emoji.
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EmojiEditText extends AppCompatEditText {

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
