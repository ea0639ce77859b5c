/*
 * Checks Utils' price, quantity and discount formatting as plain JVM tests with no Android
 * runtime.
 */
package com.belneza.clikat.utils;

import static org.junit.Assert.assertEquals;

import com.belneza.clikat.modal.other.SettingModel;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void pricesShowTwoDecimalsRoundedHalfUp() {
        // 12.345 rounds up to 12.35; whole and small values are padded to two decimals.
        assertEquals("12.35", Utils.INSTANCE.getPriceFormat(12.345f, null, null));
        assertEquals("5.00", Utils.INSTANCE.getPriceFormat(5f, null, null));
        assertEquals("0.10", Utils.INSTANCE.getPriceFormat(0.1f, null, null));
    }

    @Test
    public void quantitiesAreWholeUnlessDecimalQuantitiesAreAllowed() {
        SettingModel.DataBean.SettingData decimal = new SettingModel.DataBean.SettingData();
        decimal.is_decimal_quantity_allowed = "1";

        // Without settings a quantity drops its decimals; with is_decimal_quantity_allowed "1"
        // they stay; a null quantity prints "0".
        assertEquals("3", Utils.INSTANCE.getDecimalPointValue(null, 3f));
        assertEquals("1.15", Utils.INSTANCE.getDecimalPointValue(decimal, 1.15f));
        assertEquals("0", Utils.INSTANCE.getDecimalPointValue(null, null));
    }

    @Test
    public void loyaltyDiscountIsAPercentageOffThePrice() {
        // 10% off 200 is 200 - 20 = 180; no discount or a negative one leaves 200; 150% off 50
        // would be -25, which is clamped to 0.
        assertEquals(180f, Utils.INSTANCE.getDiscountPrice(200f, 10f, null), 0.001f);
        assertEquals(200f, Utils.INSTANCE.getDiscountPrice(200f, null, null), 0.001f);
        assertEquals(200f, Utils.INSTANCE.getDiscountPrice(200f, -5f, null), 0.001f);
        assertEquals(0f, Utils.INSTANCE.getDiscountPrice(50f, 150f, null), 0.001f);
    }
}
