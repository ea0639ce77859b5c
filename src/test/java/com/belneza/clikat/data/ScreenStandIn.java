/*
 * Prepares screen tests: starts the app through AppUnderTest, then writes the signed-in state for
 * one user straight into the app's "clikat_pref" preferences. The idle helper lets queued
 * main-thread work, such as responses posted back, run before assertions.
 */
package com.belneza.clikat.data;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.belneza.clikat.module.AppUnderTest;

import org.robolectric.RuntimeEnvironment;

/**
 * For screens started through the app (AppUnderTest) against the stand-in (StandInServerTest): the
 * stored sign-in of one of the stand-in's users.
 */
public final class ScreenStandIn {

    /** The launcher runs (key, settings, theme), then the user is signed in as the sign-in screens store it. */
    public static void startSignedIn(String accessToken, int userId) {
        AppUnderTest.start();
        // commit writes synchronously, so a screen started right after sees the token, user id and
        // minimal user_data JSON.
        prefs().edit().putString("accessToken", accessToken).putString("userId", String.valueOf(userId))
                .putString("user_data", "{\"data\":{\"id\":" + userId + ",\"access_token\":\"" + accessToken + "\"}}").commit();
    }

    public static SharedPreferences prefs() {
        // This is the same "clikat_pref" store that StandInGraph's AppPreferenceHelper uses. Mode
        // 0 is private.
        return RuntimeEnvironment.getApplication().getSharedPreferences("clikat_pref", 0);
    }

    public static void idle() {
        // Runs every task queued on Robolectric's main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
