/*
 * Applies a theme colour once, at inflation: the constructors that receive XML attributes read
 * customisationType and pass it through setCustomisation to setColor, which parses a colour string
 * from Configurations.colors. Colours are read at construction only, so replacing
 * Configurations.colors later does not recolour views already built.
 */
package com.belneza.clikat.utils.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.StaticFunction;
import com.belneza.clikat.utils.configurations.Configurations;

/**
 * TextView that takes its text colour from the theme, by the same XML customisation type as
 * ClikatImageView: "0"/"1" the app background colour, "2" the sub-heading colour, "3" the body
 * colour, "4" the heading colour and anything else (or no type) the primary colour.
 */
public class ClikatTextView extends AppCompatTextView {

    /**
     * Built from code there is no attribute set, so no theme colour is applied and the text keeps
     * its default colour.
     */
    public ClikatTextView(Context context) {
        super(context);
    }

    public ClikatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomisation(getType(attrs));
    }

    public ClikatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCustomisation(getType(attrs));
    }

    private void setCustomisation(String type) {
        // The type is compared as text, so a value like "01" matches no case and falls to the
        // primary colour.
        switch (type) {
            case "0":
            case "1":
                setColor(Configurations.colors.appBackground);
                break;
            case "2":
                setColor(Configurations.colors.textSubhead);
                break;
            case "3":
                setColor(Configurations.colors.textBody);
                break;
            case "4":
                setColor(Configurations.colors.textHead);
                break;
            default:
                setColor(Configurations.colors.primaryColor);
        }
    }

    private void setColor(String colorHex) {
        // Only a value isValidColorHex accepts reaches Color.parseColor; otherwise the text keeps
        // whatever colour it had.
        if (StaticFunction.INSTANCE.isValidColorHex(colorHex)) {
            setTextColor(Color.parseColor(colorHex));
        }
    }

    private String getType(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ClikatTextView);
        try {
            CharSequence text = a.getText(R.styleable.ClikatTextView_customisationType);
            // An absent attribute yields "-1", which the switch sends to the primary colour.
            return text != null ? text.toString() : "-1";
        } finally {
            // The TypedArray is recycled in finally, so it is released even if reading the
            // attribute throws.
            a.recycle();
        }
    }
}
