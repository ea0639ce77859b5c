/*
 * Inflates every layout that the data-binding mapper knows, then checks that binding expressions
 * reach views. It reflects over R.layout, keeps the names the mapper maps back to the same id, and
 * inflates each through DataBindingUtil inside a Robolectric activity. Failures are collected with
 * their root cause and reported together, so one broken layout does not hide the others. The
 * second test sets ColorConfig and TextConfig on a binding and reads the results from its views.
 */
package com.belneza.clikat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.DataBinderMapperImpl;
import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout the data-binding mapper names inflates into its binding, and expressions reach views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /**
     * A Robolectric activity that has been set up gives the inflater a themed context, which
     * layouts with theme attributes need.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void everyMapperLayoutInflatesIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            // The mapper's key is "layout/<name>_0". Layouts without data binding do not map to
            // their id and are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != id) continue;
            // The count includes the two layouts skipped just below, so the expected total covers
            // every mapped layout.
            count++;
            // These two host navigation graphs whose fragments their own activities inject:
            // they inflate in MainScreenActivityTest and SignInTest.
            if (field.getName().equals("activity_main_screen") || field.getName().equals("activity_signin")) continue;
            try {
                // The FrameLayout gives layout params for the root without attaching it, and a
                // null binding counts as a failure.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                if (binding == null) failed.add(field.getName() + ": no binding");
            } catch (RuntimeException e) {
                // Inflation errors arrive wrapped, so the chain is followed to its deepest cause
                // for a readable message.
                Throwable cause = e; while (cause.getCause() != null) cause = cause.getCause();
                failed.add(field.getName() + ": " + cause);
            }
        }
        // A fixed count fails the test if layouts join or leave the mapper without this number
        // being updated.
        assertEquals(307, count);
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    @Test
    public void colourAndTextConfigurationsReachTheirViews() {
        LayoutBottomCartBinding binding = LayoutBottomCartBinding.inflate(LayoutInflater.from(activity));
        // appBackground is set directly after construction and overrides whatever the constructor
        // chose.
        ColorConfig colors = new ColorConfig(null, false);
        colors.appBackground = "#123456";
        TextConfig strings = new TextConfig();
        strings.proceed = "Checkout";

        binding.setColor(colors);
        binding.setStrings(strings);
        // Bindings normally apply on a later frame, so they are forced to run now before the views
        // are read.
        binding.executePendingBindings();

        assertEquals("Checkout", binding.btnCart.getText().toString());
        // The colour configuration's appBackground ends up as the text colour of tvTotalPrice.
        assertEquals(Color.parseColor("#123456"), binding.tvTotalPrice.getCurrentTextColor());
    }
}
