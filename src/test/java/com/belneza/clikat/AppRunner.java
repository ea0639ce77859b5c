/*
 * Drives the app the way a user would, inside one Robolectric test: the current activity lives in
 * a local variable that follow replaces whenever the app starts another of its own screens. Each
 * click's id name is looked up first in a showing dialog and then in the activity's window, so a
 * dialog's view wins over a view with the same id beneath it.
 */
package com.belneza.clikat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.module.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of a run of the app (README, "Start the app"): starts the API server stand-in,
 * then the app from its launcher, follows the screens it opens, taps the views named in the
 * system property "clicks" (ids, comma-separated) one after the other, and prints the screen
 * reached with its visible texts. With robolectric.graphicsMode=NATIVE it saves that screen as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppRunner {

    @Test
    public void run() throws Exception {
        // try-with-resources closes the server even when a click or a screen fails.
        try (StandInServer server = StandInServer.start()) {
            // Set before any screen is built.
            System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
            AppStartTest.connectNetwork();
            Activity activity = follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
            // An absent property gives one empty string, which the blank check skips; " a, b "
            // works because each name is trimmed.
            for (String click : System.getProperty("clicks", "").split(",")) {
                if (click.isBlank()) continue;
                // getIdentifier returns 0 for an unknown name, which matches no view and so leads
                // to the exception below.
                int id = activity.getResources().getIdentifier(click.trim(), "id", activity.getPackageName());
                // getLatestDialog may return a dialog that has already been dismissed, hence the
                // isShowing check.
                Dialog dialog = ShadowDialog.getLatestDialog();
                View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
                if (view == null) view = activity.getWindow().getDecorView().findViewById(id);
                if (view == null) throw new IllegalArgumentException("no view " + click + " on " + activity.getClass().getSimpleName());
                view.performClick();
                // A tap may start a screen; follow settles it before the next click is looked up.
                activity = follow(activity);
            }
            List<String> texts = new ArrayList<>();
            AppStartTest.collectTexts(activity.getWindow().getDecorView(), texts);
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            for (String text : texts) System.out.println("  " + text);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                texts.clear();
                AppStartTest.collectTexts(dialog.getWindow().getDecorView(), texts);
                System.out.println("Dialog over it:");
                for (String text : texts) System.out.println("  " + text);
            }
            // Only native graphics draw real pixels, so no screenshot is taken in any other mode.
            if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) screenshot(activity);
        }
    }

    /** Lets the screen's calls answer, and moves on to each screen it starts, until it settles. */
    private static Activity follow(Activity activity) throws InterruptedException {
        // quiet counts passes in which no new screen was built; building one resets it to 0, so
        // the loop ends after 20 such passes in a row, about two seconds at 100 ms each.
        for (int quiet = 0; quiet < 20; quiet++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    // Only classes on the test's classpath can be built; an intent for another
                    // app's activity lands in the catch and the current activity stays.
                    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    activity = Robolectric.buildActivity(screen, next).setup().get();
                    quiet = 0;
                } catch (ClassNotFoundException outside) {
                    System.out.println("Opens outside the app: " + next);
                }
            }
            // The pause gives background work time to post results to the main looper before the
            // next idle.
            Thread.sleep(100);
        }
        return activity;
    }

    private static void screenshot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which follows the screen set in
        // @Config.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: app/target/screen.png");
    }
}
