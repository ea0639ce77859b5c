/*
 * Tests the cart rules that ProdUtils and AppUtils apply to a cart kept in preferences. Adding and
 * removing products through ProdUtils rewrites the stored cart and the product bean's
 * prod_quantity. AppUtils then reads that same cart back for totals, supplier clashes and line
 * lookups. Both helpers are given one AppPreferenceHelper, so whatever ProdUtils writes is exactly
 * what AppUtils and the assertions read.
 */
package com.belneza.clikat.app_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.modal.CartList;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.preferences.DataNames;
import com.belneza.clikat.utils.StaticFunction;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CartRulesTest {

    private AppPreferenceHelper prefs;
    private AppUtils appUtils;
    private ProdUtils prodUtils;

    @Before
    public void setUp() {
        // Robolectric builds a fresh application for every test, so the "cart_test" preferences,
        // and with them the cart, start empty each time.
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "cart_test");
        appUtils = new AppUtils(RuntimeEnvironment.getApplication());
        // The collaborators are assigned straight into fields. ProdUtils must hold this same
        // appUtils and prefs, or its cart writes would land where the assertions never look.
        appUtils.mPreferenceHelper = prefs;
        appUtils.mDialogsUtil = new DialogsUtil();
        prodUtils = new ProdUtils(RuntimeEnvironment.getApplication());
        prodUtils.mPreferenceHelper = prefs;
        prodUtils.appUtils = appUtils;
    }

    /**
     * Sets price and fixed_price to the same string. The supplier name is derived from the id, so
     * supplier 1 becomes "Supplier 1", which the summary test checks.
     */
    private static ProductDataBean product(int productId, int supplierId, String price) {
        ProductDataBean bean = new ProductDataBean();
        bean.product_id = productId;
        bean.supplier_id = supplierId;
        bean.supplier_name = "Supplier " + supplierId;
        bean.price = price;
        bean.fixed_price = price;
        return bean;
    }

    @Test
    public void addingAndRemovingStepsTheStoredLineUntilItGoes() {
        ProductDataBean pizza = product(7, 1, "4.50");

        prodUtils.addItemToCart(pizza);
        prodUtils.addItemToCart(pizza);
        // Two adds of the same product make one line of quantity 2 rather than two lines, and the
        // bean's own prod_quantity follows the stored quantity.
        assertEquals(2f, StaticFunction.INSTANCE.cartQuantity(appUtils.getCartList(), 7), 0f);
        assertEquals(2f, pizza.prod_quantity, 0f);

        prodUtils.removeItemToCart(pizza);
        prodUtils.removeItemToCart(pizza);
        // The removals step the quantity 2 → 1 → 0. At zero the line is dropped from the cart
        // instead of being kept with quantity 0.
        assertFalse(appUtils.checkProdExistance(7));
        assertEquals(0f, pizza.prod_quantity, 0f);
    }

    @Test
    public void decimalQuantitiesStepByFifteenHundredths() {
        SettingModel.DataBean.SettingData settings = new SettingModel.DataBean.SettingData();
        // With is_decimal_quantity_allowed set to "1" in the stored settings, each add steps the
        // quantity by 0.15 instead of 1.
        settings.is_decimal_quantity_allowed = "1";
        prefs.setkeyValue(DataNames.SETTING_DATA, new Gson().toJson(settings));
        ProductDataBean rice = product(3, 1, "2.00");

        prodUtils.addItemToCart(rice);
        prodUtils.addItemToCart(rice);

        // 0 → 0.15 → 0.3 after two adds; the tolerance absorbs float rounding.
        assertEquals(0.3f, appUtils.getCartList().cartInfos.get(0).quantity, 0.0001f);
    }

    @Test
    public void cartSummaryAddsPriceTimesQuantityOverAllLines() {
        ProductDataBean pizza = product(7, 1, "4.50");
        ProductDataBean cola = product(8, 1, "1.25");
        prodUtils.addItemToCart(pizza);
        prodUtils.addItemToCart(pizza);
        prodUtils.addItemToCart(cola);

        CartDetail detail = appUtils.getCartData(null, null);

        assertTrue(detail.getCartAvail());
        // 4.50 × 2 + 1.25 × 1 = 9.00 + 1.25 = 10.25, returned as a string. The count is 2 + 1 = 3.
        assertEquals("10.25", detail.getTotalPrice());
        assertEquals(3f, detail.getTotalCount(), 0f);
        assertEquals("Supplier 1", detail.getSupplierName());

        appUtils.clearCart();
        // After clearCart the cart has no lines, so the summary reports no cart.
        assertFalse(appUtils.getCartData(null, null).getCartAvail());
    }

    @Test
    public void anotherSuppliersProductClashesWithTheCart() {
        // An empty cart clashes with no supplier. Once supplier 1 has a line, only a different
        // supplier (2) clashes.
        assertFalse(appUtils.checkVendorStatus(2, null, null));
        prodUtils.addItemToCart(product(7, 1, "4.50"));

        assertFalse(appUtils.checkVendorStatus(1, null, null));
        assertTrue(appUtils.checkVendorStatus(2, null, null));
    }

    @Test
    public void supplierBreakdownTotalsItsLines() {
        CartInfo first = new CartInfo();
        first.price = 100f;
        first.quantity = 2f;
        CartInfo second = new CartInfo();
        second.price = 0.1f;
        second.quantity = 3f;

        // 100 × 2 + 0.1 × 3 = 200 + 0.3 = 200.3. The tolerance covers 0.1 not being exact in
        // float.
        assertEquals(200.3f, appUtils.calculateCartTotalSuppBrkDown(Arrays.asList(first, second)), 0.0001f);
    }

    @Test
    public void removingALinePicksTheProductsNthLine() {
        CartInfo a = new CartInfo();
        a.productId = 5;
        a.add_on_name = "small";
        CartInfo b = new CartInfo();
        b.productId = 5;
        b.add_on_name = "large";
        CartList cart = new CartList();
        cart.cartInfos = Arrays.asList(a, b);

        // Index 1 counts among product 5's lines only, so the second of them ("large") goes and
        // "small" stays. Product 9 has no lines, which gives false and leaves the cart unchanged.
        assertTrue(StaticFunction.INSTANCE.removeLine(cart, 5, 1));
        assertEquals(1, cart.cartInfos.size());
        assertEquals("small", cart.cartInfos.get(0).add_on_name);
        assertFalse(StaticFunction.INSTANCE.removeLine(cart, 9, 0));
    }

    @Test
    public void addressLineJoinsItsNonEmptyParts() {
        AddressBean address = new AddressBean();
        address.address_line_1 = "12 Main St ";
        address.customer_address = "Springfield";
        // The trailing space of the first part is trimmed before the parts are joined with ", ".
        assertEquals("12 Main St, Springfield", appUtils.getAddressFormat(address));

        address.customer_address = "";
        // An empty part is left out together with its separator, and a null address gives an empty
        // string.
        assertEquals("12 Main St", appUtils.getAddressFormat(address));
        assertEquals("", appUtils.getAddressFormat(null));
    }
}
