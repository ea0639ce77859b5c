/*
 * Checks the binding adapters' colour handling on real views under Robolectric. setTextColor
 * applies background, text and hint colours from strings, and parseColor turns short or empty
 * strings into a colour or null. ColorConfig derives full colours from a three-digit theme colour,
 * and setImageSrc and setBackgroundAdapter paint an image tint and a rounded background.
 */
package com.belneza.clikat.utils.bindingadapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.utils.configurations.ColorConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    @Test
    public void textColourBackgroundAndHintComeFromTheThemeStrings() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());

        // The assertions fix the argument order: background first, then text colour, then hint
        // colour.
        BindingAdapters.setTextColor(view, "#ACB1AD", "#515151", "#909090", false, null, null);

        assertEquals(Color.parseColor("#515151"), view.getCurrentTextColor());
        assertEquals(Color.parseColor("#909090"), view.getCurrentHintTextColor());
        assertEquals(Color.parseColor("#ACB1AD"), ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void missingOrInvalidColoursLeaveTheViewAsItWas() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTextColor(Color.BLUE);

        // A null background and an unparsable text colour change nothing: the text stays blue and
        // no background is set.
        BindingAdapters.setTextColor(view, null, "red-ish", null, false, null, null);

        assertEquals(Color.BLUE, view.getCurrentTextColor());
        assertNull(view.getBackground());
        // Three hex digits double into six with full alpha, so #ABC becomes #FFAABBCC; an empty
        // string gives null.
        assertEquals(Color.parseColor("#FFAABBCC"), (int) BindingAdapters.parseColor("#ABC"));
        assertNull(BindingAdapters.parseColor(""));
    }

    @Test
    public void aShortThemeColourGivesFullPrimaryAndDerivedColours() {
        SettingModel.DataBean.SettingData settings = new SettingModel.DataBean.SettingData();
        // A lowercase short form, expanded the same way.
        settings.theme_color = "#abc";

        ColorConfig colors = new ColorConfig(settings, false);

        assertEquals(Color.parseColor("#aabbcc"), Color.parseColor(colors.primaryColor));
        // The light background keeps the primary RGB with alpha 33.
        assertEquals(Color.parseColor("#33aabbcc"), (int) BindingAdapters.parseColor(colors.app_light_bg));
    }

    @Test
    public void imageTintAndRoundBackingArePainted() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        View backing = new View(RuntimeEnvironment.getApplication());

        // The last argument is the tint, which the image gets as its tint list.
        BindingAdapters.setImageSrc(image, null, null, false, null, "#FF0000");
        BindingAdapters.setBackgroundAdapter(backing, null, null, null, "#00FF00");

        assertEquals(Color.RED, ImageViewCompat.getImageTintList(image).getDefaultColor());
        // The backing is painted with a GradientDrawable whose colour is the given green.
        assertEquals(Color.GREEN, ((android.graphics.drawable.GradientDrawable) backing.getBackground()).getColor().getDefaultColor());
    }
}
