/*
 * Static setters that paint views with theme colours given as hex strings. Every colour passes
 * through parseColor first. Each setter changes a property only when its colour parsed, so layouts
 * can pass any subset. Setters taking a background and an outline share applyBackground, which
 * chooses how to colour by the kind of background the view already has. The checked-state setters
 * share checkedStates, and parseOr supplies fixed defaults for the rating badge.
 */
package com.belneza.clikat.utils.bindingadapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.TextViewCompat;

import com.belneza.clikat.modal.other.VariantValuesBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.Configurations;
import com.bumptech.glide.Glide;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The binding adapters the generated binding classes call: they paint views with the theme values
 * of ColorConfig (hex strings), DrawablesConfig (drawable names) and TextConfig (words). A null
 * or unparsable colour leaves that part of the view as the layout made it.
 */
public final class BindingAdapters {

    /**
     * Not instantiable; every member is static.
     */
    private BindingAdapters() {
    }

    /**
     * Parses "#RRGGBB", "#AARRGGBB" or "#RGB"; null when the value is missing or not a colour.
     */
    public static Integer parseColor(String hex) {
        if (hex == null) return null;
        String value = ColorConfig.expandShortHex(hex.trim());
        try {
            // Color.parseColor also accepts colour names such as red, so a plain word can parse
            // too (see setVarientItem).
            return Color.parseColor(value);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // A malformed or empty value throws inside parseColor and becomes null here instead.
            return null;
        }
    }

    private static int dp(View view, float dp) {
        // Rounded to whole pixels: 1 dp at density 2.625 is 3 px.
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Background colour and outline. A shape background keeps its shape and takes the colours; a
     * MaterialButton is tinted, since it owns its background; any other view gets a plain colour,
     * or a rounded shape when an outline is asked for.
     */
    private static void applyBackground(View view, String bgColor, String strokeColor) {
        Integer bg = parseColor(bgColor);
        Integer stroke = parseColor(strokeColor);
        if (bg == null && stroke == null) return;
        // A MaterialButton draws its own background, so it is tinted and stroked through its own
        // setters and the later branches are skipped.
        if (view instanceof MaterialButton) {
            MaterialButton button = (MaterialButton) view;
            if (bg != null) button.setBackgroundTintList(ColorStateList.valueOf(bg));
            if (stroke != null) {
                button.setStrokeColor(ColorStateList.valueOf(stroke));
                // A stroke colour would not show with zero stroke width, so 1 dp is set then; an
                // existing width is kept.
                if (button.getStrokeWidth() == 0) button.setStrokeWidth(dp(view, 1));
            }
            return;
        }
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            // mutate gives this view its own copy, so drawables from the same resource on other
            // views keep their colours. The existing shape and corners stay.
            GradientDrawable shape = (GradientDrawable) background.mutate();
            if (bg != null) shape.setColor(bg);
            if (stroke != null) shape.setStroke(dp(view, 1), stroke);
        } else if (stroke != null) {
            // An outline on a view without a shape background gets a new 8 dp rounded rectangle,
            // transparent inside when no background colour was given. It replaces the old
            // background.
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(dp(view, 8));
            shape.setColor(bg != null ? bg : Color.TRANSPARENT);
            shape.setStroke(dp(view, 1), stroke);
            view.setBackground(shape);
        } else if (background == null || background instanceof ColorDrawable) {
            // Reached only with bg set, because stroke is null here and both being null returned
            // early.
            view.setBackgroundColor(bg);
        } else {
            // Any other drawable is tinted rather than replaced, so it keeps its form.
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(bg));
        }
    }

    /**
     * Text view colours: background, text, hint, underline, outline of the background and the
     * tint of its compound drawables.
     */
    public static void setTextColor(TextView view, String bgColor, String textColor, String hintColor,
                                    boolean isUnderline, String strokeColor, String drawableColor) {
        applyBackground(view, bgColor, strokeColor);
        Integer text = parseColor(textColor);
        if (text != null) view.setTextColor(text);
        Integer hint = parseColor(hintColor);
        if (hint != null) view.setHintTextColor(hint);
        if (isUnderline) {
            // The underline flag is only ever added; false leaves the paint flags as they were.
            view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        Integer drawable = parseColor(drawableColor);
        if (drawable != null) {
            TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(drawable));
        }
    }

    /**
     * View background: plain colour, tint of the existing background, outline, and a round
     * backing in the last colour (used behind icons and avatars).
     */
    public static void setBackgroundAdapter(View view, String bgColor, String bgTint, String strokeColor,
                                            String circleColor) {
        applyBackground(view, bgColor, strokeColor);
        // Applied after applyBackground, so it colours the background just chosen.
        Integer tint = parseColor(bgTint);
        if (tint != null) {
            Drawable background = view.getBackground();
            // With no background there is nothing to tint, so the tint colour is set as a plain
            // background.
            if (background == null) {
                view.setBackgroundColor(tint);
            } else {
                ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(tint));
            }
        }
        Integer circle = parseColor(circleColor);
        if (circle != null) {
            GradientDrawable oval = new GradientDrawable();
            oval.setShape(GradientDrawable.OVAL);
            oval.setColor(circle);
            // Set last, so a circle colour replaces whatever background the earlier steps painted.
            view.setBackground(oval);
        }
    }

    /**
     * A day chip: an open day takes the primary colour with light text, a closed one the divider
     * colour with the sub-heading text colour.
     */
    public static void setBackgroundAdapter(TextView view, boolean isAvailable) {
        ColorConfig colors = Configurations.colors;
        if (isAvailable) {
            // The chip's background goes through applyBackground, so a shape background keeps its
            // corners.
            setTextColor(view, colors.primaryColor, colors.appBackground, null, false, null, null);
        } else {
            setTextColor(view, colors.divider, colors.textSubhead, null, false, null, null);
        }
    }

    /**
     * Image from a DrawablesConfig name, background colour, round clipping of that background,
     * tint of the existing background and tint of the image itself.
     */
    public static void setImageSrc(ImageView view, String drawableName, String bgColor, boolean isCircle,
                                   String bgTint, String tintColor) {
        if (drawableName != null && !drawableName.isEmpty()) {
            // getIdentifier gives 0 for an unknown name, and then the current image is kept.
            int id = view.getResources().getIdentifier(drawableName, "drawable",
                    view.getContext().getPackageName());
            if (id != 0) view.setImageResource(id);
        }
        Integer bg = parseColor(bgColor);
        if (bg != null) {
            if (isCircle) {
                GradientDrawable oval = new GradientDrawable();
                oval.setShape(GradientDrawable.OVAL);
                oval.setColor(bg);
                view.setBackground(oval);
            } else {
                // Without isCircle the background follows applyBackground's rules, keeping an
                // existing shape.
                applyBackground(view, bgColor, null);
            }
        }
        Integer backgroundTint = parseColor(bgTint);
        if (backgroundTint != null) {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(backgroundTint));
        }
        Integer tint = parseColor(tintColor);
        if (tint != null) {
            // Tints the image itself, apart from the background tint above.
            ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(tint));
        }
    }

    /**
     * Radio button: text colour, and the button colour when checked and when not.
     */
    public static void setImageSrc(RadioButton view, String textColor, String checkedColor, String uncheckedColor) {
        Integer text = parseColor(textColor);
        if (text != null) view.setTextColor(text);
        ColorStateList states = checkedStates(checkedColor, uncheckedColor);
        if (states != null) CompoundButtonCompat.setButtonTintList(view, states);
    }

    private static ColorStateList checkedStates(String checkedColor, String uncheckedColor) {
        Integer checked = parseColor(checkedColor);
        Integer unchecked = parseColor(uncheckedColor);
        if (checked == null && unchecked == null) return null;
        // When only one colour is given, both states use it: a checked colour alone colours the
        // unchecked state too.
        int on = checked != null ? checked : unchecked;
        int off = unchecked != null ? unchecked : checked;
        // The checked state is listed before the empty catch-all because the first matching state
        // wins; in the other order, every state would take the off colour.
        return new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{on, off});
    }

    /**
     * Loads a picture by URL (a plain image, or a user's picture shown round), or shows a drawable
     * resource given by id.
     */
    public static void setImageCustomSrc(ImageView view, String imageUrl, String userImageUrl, Integer drawableRes) {
        if (imageUrl != null && !imageUrl.isEmpty()) {
            // imageUrl wins over userImageUrl, which wins over the drawable; with none set, the
            // view keeps what it showed.
            Glide.with(view.getContext()).load(imageUrl).into(view);
        } else if (userImageUrl != null && !userImageUrl.isEmpty()) {
            Glide.with(view.getContext()).load(userImageUrl).circleCrop().into(view);
        } else if (drawableRes != null && drawableRes != 0) {
            view.setImageResource(drawableRes);
        }
    }

    /**
     * Loading spinner in the theme colour.
     */
    public static void setProgessBar(ContentLoadingProgressBar view, String color) {
        Integer tint = parseColor(color);
        // Only the indeterminate spinner is tinted.
        if (tint != null) view.setIndeterminateTintList(ColorStateList.valueOf(tint));
    }

    /**
     * Text input box: hint colour and the colour of the box outline and its focused hint.
     */
    public static void setEdit(TextInputLayout view, String hintColor, String boxColor) {
        Integer hint = parseColor(hintColor);
        if (hint != null) view.setDefaultHintTextColor(ColorStateList.valueOf(hint));
        Integer box = parseColor(boxColor);
        if (box != null) {
            view.setBoxStrokeColor(box);
            view.setHintTextColor(ColorStateList.valueOf(box));
        }
    }

    /**
     * Edit text: hint words, background, outline, text colour and hint colour.
     */
    public static void setEdit(EditText view, String hint, String bgColor, String strokeColor,
                               String textColor, String hintColor) {
        // A null hint keeps the layout's hint; an empty string clears it.
        if (hint != null) view.setHint(hint);
        applyBackground(view, bgColor, strokeColor);
        Integer text = parseColor(textColor);
        if (text != null) view.setTextColor(text);
        Integer hintTint = parseColor(hintColor);
        if (hintTint != null) view.setHintTextColor(hintTint);
    }

    /**
     * Sets the text, and paints the background and text; the flag underlines the text.
     */
    public static void changeBackgroundDrawable(TextView view, String text, String bgColor, String textColor,
                                                boolean isUnderline) {
        // A null text leaves the view empty.
        view.setText(text);
        setTextColor(view, bgColor, textColor, null, isUnderline, null, null);
    }

    /**
     * Rating badge or open/closed status. In status mode the text says whether the supplier is
     * open, in the "open now" or reject colour (as a background in the compact style). Otherwise
     * it shows the rating with one decimal, and the review count when there is one, on a colour
     * that goes from the reject colour (below 2) through yellow (below 4) to "open now".
     */
    public static void setRtaingColor(TextView view, double rating, int reviews, boolean isOpen,
                                      boolean isCompact, boolean isStatus) {
        ColorConfig colors = Configurations.colors;
        if (isStatus) {
            // Closed uses rejectColor as it stands, with no fallback.
            int color = isOpen ? parseOr(colors.open_now, Color.GREEN) : colors.rejectColor;
            // Status mode returns before any rating is shown, so rating and reviews are ignored
            // there.
            view.setText(isOpen ? "Open" : "Closed");
            if (isCompact) {
                view.setBackgroundColor(color);
                view.setTextColor(parseOr(colors.appBackground, Color.WHITE));
            } else {
                view.setTextColor(color);
            }
            return;
        }
        // Locale.US keeps a dot as the decimal separator on every device; 3.96 shows as 4.0.
        String text = String.format(Locale.US, "%.1f", rating);
        // Reviews show only when positive: 4.5 with 12 reviews gives "4.5 (12)", with 0 just
        // "4.5".
        if (reviews > 0) text = text + " (" + reviews + ")";
        view.setText(text);
        int color;
        // The bands use the raw rating, not the rounded text, so 3.96 shows 4.0 on yellow.
        if (rating < 2) color = colors.rejectColor;
        else if (rating < 4) color = parseOr(colors.yellowcolor, Color.YELLOW);
        else color = parseOr(colors.open_now, Color.GREEN);
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
        // A tint needs a background to act on; without one the colour is set as a plain
        // background.
        if (view.getBackground() == null) view.setBackgroundColor(color);
    }

    /**
     * Variant value: a colour variant shows a swatch of that colour, any other shows its name.
     */
    public static void setVarientItem(TextView view, VariantValuesBean bean) {
        if (bean == null) {
            // A null bean clears the text and leaves the background as it was.
            view.setText(null);
            return;
        }
        String value = bean.getVariant_name();
        Integer swatch = parseColor(value);
        // The # check keeps a variant named, say, Red as text, even though parseColor accepts
        // colour names.
        if (swatch != null && value.startsWith("#")) {
            view.setText(null);
            GradientDrawable oval = new GradientDrawable();
            oval.setShape(GradientDrawable.OVAL);
            oval.setColor(swatch);
            int size = dp(view, 16);
            // The 16 dp size gives the oval an intrinsic size for layouts that wrap it.
            oval.setSize(size, size);
            view.setBackground(oval);
        } else {
            view.setText(value);
        }
    }

    /**
     * Tabs: selected and normal text colours, indicator and bar background.
     */
    public static void setTabLayout(TabLayout view, String selectedColor, String normalColor,
                                    String indicatorColor, String bgColor) {
        Integer selected = parseColor(selectedColor);
        Integer normal = parseColor(normalColor);
        if (selected != null || normal != null) {
            int on = selected != null ? selected : normal;
            int off = normal != null ? normal : selected;
            // setTabTextColors takes the normal colour first and the selected one second; a
            // missing one copies the other.
            view.setTabTextColors(off, on);
        }
        Integer indicator = parseColor(indicatorColor);
        if (indicator != null) view.setSelectedTabIndicatorColor(indicator);
        Integer bg = parseColor(bgColor);
        if (bg != null) view.setBackgroundColor(bg);
    }

    public static void setConstraintBackground(ConstraintLayout view, String color) {
        Integer bg = parseColor(color);
        if (bg != null) view.setBackgroundColor(bg);
    }

    /**
     * Switch: thumb colour, and the track colour when on and when off.
     */
    public static void setSwitch(SwitchMaterial view, String thumbColor, String onColor, String offColor) {
        Integer thumb = parseColor(thumbColor);
        if (thumb != null) view.setThumbTintList(ColorStateList.valueOf(thumb));
        ColorStateList track = checkedStates(onColor, offColor);
        // The track follows the checked state through checkedStates, with the same fallback when
        // only one colour is given.
        if (track != null) view.setTrackTintList(track);
    }

    /**
     * Check box: text colour, and the box colour when checked and when not.
     */
    public static void setCheckBox(CheckBox view, String textColor, String checkedColor, String uncheckedColor) {
        Integer text = parseColor(textColor);
        if (text != null) view.setTextColor(text);
        ColorStateList states = checkedStates(checkedColor, uncheckedColor);
        if (states != null) CompoundButtonCompat.setButtonTintList(view, states);
    }

    /**
     * Round floating icon: outline colour and fill colour.
     */
    public static void setCircularImageSrc(CircleImageView view, String borderColor, String fillColor) {
        Integer border = parseColor(borderColor);
        if (border != null) {
            view.setBorderColor(border);
            // A 2 dp width is set when the border has none, since the colour would not show
            // otherwise.
            if (view.getBorderWidth() == 0) view.setBorderWidth(dp(view, 2));
        }
        Integer fill = parseColor(fillColor);
        if (fill != null) view.setCircleBackgroundColor(fill);
    }

    /**
     * Bottom bar: icon and label colour when not selected and when selected, and bar background.
     */
    public static void setAdapter(BottomNavigationView view, String normalColor, String selectedColor, String bgColor) {
        Integer normal = parseColor(normalColor);
        Integer selected = parseColor(selectedColor);
        if (normal != null || selected != null) {
            int off = normal != null ? normal : selected;
            int on = selected != null ? selected : normal;
            // One state list drives both icons and labels, so they change colour together.
            ColorStateList states = new ColorStateList(
                    new int[][]{{android.R.attr.state_checked}, {}}, new int[]{on, off});
            view.setItemIconTintList(states);
            view.setItemTextColor(states);
        }
        Integer bg = parseColor(bgColor);
        if (bg != null) view.setBackgroundColor(bg);
    }

    /**
     * Floating button: fill colour and icon colour.
     */
    public static void setAdapter(FloatingActionButton view, String bgColor, String iconColor) {
        Integer bg = parseColor(bgColor);
        if (bg != null) view.setBackgroundTintList(ColorStateList.valueOf(bg));
        Integer icon = parseColor(iconColor);
        if (icon != null) ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(icon));
    }

    /**
     * Button: background, text colour and outline.
     */
    public static void setButton(Button view, String bgColor, String textColor, String strokeColor) {
        // A MaterialButton passed here is tinted by applyBackground rather than given a new
        // background.
        setTextColor(view, bgColor, textColor, null, false, strokeColor, null);
    }

    /**
     * Range seek bar (CrystalRangeSeekbar): the chosen range and the thumbs take the first colour,
     * the thumbs' pressed state the second. The widget is reached through its setters by name so
     * this class does not depend on that library.
     */
    public static void setSeekbar(CrystalRangeSeekbar view, String rangeColor, String pressedColor) {
        Integer range = parseColor(rangeColor);
        Integer pressed = parseColor(pressedColor);
        if (range != null) {
            view.setBarHighlightColor(range);
            view.setLeftThumbColor(range);
            view.setRightThumbColor(range);
        }
        if (pressed != null) {
            view.setLeftThumbHighlightColor(pressed);
            view.setRightThumbHighlightColor(pressed);
        }
        // Redraws so the new colours show without waiting for another change.
        view.invalidate();
    }

    /**
     * Used where a colour must always be set, falling back to a fixed one.
     */
    private static int parseOr(String hex, int fallback) {
        Integer color = parseColor(hex);
        return color != null ? color : fallback;
    }
}
