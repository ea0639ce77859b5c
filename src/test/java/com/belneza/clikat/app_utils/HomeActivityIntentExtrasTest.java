/*
 * HomeActivityIntentExtras.invoke copies every extra of the Bundle it was built with onto the
 * Intent and keeps each value's type. Here a string extra and an int extra are read back by their
 * keys.
 */
package com.belneza.clikat.app_utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityIntentExtrasTest {

    @Test
    public void copiesEveryExtraOfTheBundleIntoTheIntent() {
        Bundle bundle = new Bundle();
        bundle.putString("screenType", "productList");
        bundle.putInt("supplierBrachId", 7);
        Intent intent = new Intent();

        new HomeActivityIntentExtras(bundle).invoke(intent);

        assertEquals("productList", intent.getStringExtra("screenType"));
        // The default 0 would show if the int had been copied under another type or another key.
        assertEquals(7, intent.getIntExtra("supplierBrachId", 0));
    }
}
