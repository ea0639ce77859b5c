/*
 * Tints an image view's drawable with a colour from the app configuration, chosen by a type code
 * read from the view's XML attributes. The constructors that take attributes read the code through
 * getType and pass it to setCustomisation, which maps it to a colour hex and applies it through
 * setTint.
 */
package com.belneza.clikat.utils.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.DrawableCompat;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.StaticFunction;
import com.belneza.clikat.utils.configurations.Configurations;

public class ClikatImageView extends AppCompatImageView {


    /**
     * A view created in code gets no attributes, so no tint is applied.
     */
    public ClikatImageView(Context context) {
        super(context);
    }

    public ClikatImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        String type = getType(attrs);
        setCustomisation(type);
    }

    public ClikatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String type = getType(attrs);
        setCustomisation(type);
    }

    private void setCustomisation(String type) {
        // Types 0 and 1 use the app background colour, 2 and 3 keep the drawable's own colours,
        // and 4 uses the head text colour. Any other value, including the -1 from getType, falls
        // back to the primary colour.
        switch (type) {
            case "0":
                setTint(Configurations.colors.appBackground);
                break;

            case "1":
                setTint(Configurations.colors.appBackground);
                break;
            case "2":
                break;
            case "3":
                break;

            case "4":
                setTint(Configurations.colors.textHead);
                break;
            default:
                setTint();
        }
    }


    private void setTint() {
        if (StaticFunction.INSTANCE.isValidColorHex(Configurations.colors.primaryColor))
            DrawableCompat.setTint(getDrawable(), Color.parseColor(Configurations.colors.primaryColor));
    }

    /**
     * The hex is checked first because Color.parseColor throws on malformed input; an invalid
     * value leaves the drawable untinted.
     */
    private void setTint(String colorHex) {
        if (StaticFunction.INSTANCE.isValidColorHex(colorHex))
            DrawableCompat.setTint(getDrawable(), Color.parseColor(colorHex));
    }

    // Reads the customisation type from the view's XML attributes, "-1" when absent
    private String getType(AttributeSet attrs) {


        try {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ClikatImageView);
            String text = a.getText(0).toString();

            a.recycle();
            return text;
        } catch (Exception ex) {
            return "-1";
        }

    }



}
