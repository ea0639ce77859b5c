/*
 * Checks the pure rules the catalogue screens use. AddonSelection finds the add-on group still
 * short of its minimum, lists the chosen values, prices one unit and adds cart lines.
 * QuestionAnswerFragment prices a question's option, and ImageDialgFragment offers upload sources.
 * value() and burgerWithToppings() build fresh, unselected fixtures, so each test starts from
 * nothing chosen.
 */
package com.belneza.clikat.module.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.dialogintrface.ImageDialgFragment;
import com.belneza.clikat.data.model.api.AddsOn;
import com.belneza.clikat.data.model.api.AnswersData;
import com.belneza.clikat.data.model.api.Value;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.modal.ProductAddon;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.product_addon.AddonSelection;
import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment;
import com.quest.intrface.ImageCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The rules the catalogue screens rest on: add-on minimums, prices and cart lines, what a
 * question's option adds, and the upload source dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueRulesTest {

    /**
     * Builds an unchosen value (status false) with quantity 1; min is the group minimum read by
     * the short-of-minimum check, and multiple "1" marks values that may be taken more than once.
     */
    private static Value value(int id, String name, float price, String multiple, int min) {
        Value value = new Value();
        value.id = id;
        value.type_name = name;
        value.price = price;
        value.is_multiple = multiple;
        value.is_default = "0";
        value.min_adds_on = min;
        value.selectedQuantity = 1;
        value.status = false;
        return value;
    }

    /**
     * The bread group needs at least one choice, the toppings group none. fixed_price 28, not
     * price 32, is the base that unit pricing adds to.
     */
    private static ProductDataBean burgerWithToppings() {
        AddsOn bread = new AddsOn();
        bread.id = 1;
        bread.name = "Bread";
        bread.value = Arrays.asList(value(11, "Brioche", 2f, "0", 1), value(12, "Sesame", 0f, "0", 1));
        AddsOn toppings = new AddsOn();
        toppings.id = 2;
        toppings.name = "Extra toppings";
        toppings.value = Arrays.asList(value(21, "Cheese slice", 3f, "1", 0), value(22, "Beef bacon", 5f, "1", 0));
        ProductDataBean product = new ProductDataBean();
        product.product_id = 3101;
        product.supplier_id = 2001;
        product.name = "Double Cheese Burger";
        product.price = "32";
        product.fixed_price = "28";
        product.adds_on = new ArrayList<>(Arrays.asList(bread, toppings));
        return product;
    }

    @Test
    public void addOnsNeedTheirMinimumAndMakeOneCartLinePerChoice() {
        AppUtils appUtils = new AppUtils(RuntimeEnvironment.getApplication());
        appUtils.mPreferenceHelper = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        // Starts from an empty cart so the line count and quantities below come only from this
        // test's additions.
        appUtils.clearCart();
        ProductDataBean burger = burgerWithToppings();

        // With nothing chosen, Bread (minimum 1) is the first group short of its minimum;
        // toppings, minimum 0, can never be short.
        assertEquals("Bread", AddonSelection.INSTANCE.groupShortOfMinimum(burger.adds_on).name);
        burger.adds_on.get(0).value.get(0).status = true;
        Value bacon = burger.adds_on.get(1).value.get(1);
        bacon.status = true;
        bacon.selectedQuantity = 2;
        // Once the brioche is chosen the bread minimum is met, so no group is short and the result
        // is null.
        assertNull(AddonSelection.INSTANCE.groupShortOfMinimum(burger.adds_on));

        List<ProductAddon> chosen = AddonSelection.INSTANCE.chosen(burger.adds_on);
        assertEquals(2, chosen.size());
        // 28 + brioche 2 + two beef bacon at 5.
        assertEquals(40f, AddonSelection.INSTANCE.unitPrice(burger, chosen), 0.001f);

        // The same product with the same choices twice merges into one line of quantity 2. The
        // plain burger, with nothing chosen, differs and gets a second line priced at the base 28.
        AddonSelection.INSTANCE.addToCart(appUtils, burger, chosen, 1f, 0, 1);
        AddonSelection.INSTANCE.addToCart(appUtils, burger, chosen, 1f, 0, 1);
        List<ProductAddon> plain = AddonSelection.INSTANCE.chosen(burgerWithToppings().adds_on);
        AddonSelection.INSTANCE.addToCart(appUtils, burger, plain, 1f, 0, 1);

        List<CartInfo> lines = appUtils.getCartList().cartInfos;
        assertEquals(2, lines.size());
        assertEquals(2f, lines.get(0).quantity, 0f);
        assertEquals(40f, lines.get(0).price, 0.001f);
        // Add-on names are joined with ", " in the order the groups and values were chosen.
        assertEquals("Brioche, Beef bacon", lines.get(0).add_on_name);
        assertEquals(28f, lines.get(1).price, 0.001f);
        // The product's own quantity counts every unit added, 2 + 1 = 3, across both lines.
        assertEquals(3f, burger.prod_quantity, 0f);
    }

    @Test
    public void anOptionAddsItsFlatValueElseItsShareOfThePrice() {
        // Traced: a flat value of 15 wins even though a 50% share is also set; with no flat value
        // the share applies, 80% of 150 = 120.
        AnswersData flat = new AnswersData();
        flat.flatValue = 15f;
        flat.percentageValue = 50f;
        AnswersData share = new AnswersData();
        share.percentageValue = 80f;
        assertEquals(15f, QuestionAnswerFragment.Companion.optionPrice(flat, 150f), 0f);
        assertEquals(120f, QuestionAnswerFragment.Companion.optionPrice(share, 150f), 0.001f);
    }

    @Test
    public void uploadSourceDialogOffersPdfOnlyWhenAskedAndReportsTheChoice() {
        // The AppTheme is set so the dialog inflates with the app's theme attributes.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.belneza.clikat.R.style.AppTheme);
        List<String> chosen = new ArrayList<>();
        ImageDialgFragment dialog = new ImageDialgFragment();
        dialog.settingCallback(new ImageCallback() {
            @Override public void onCamera() { chosen.add("camera"); }
            @Override public void onGallery() { chosen.add("gallery"); }
            @Override public void onPdf() { chosen.add("pdf"); }
            @Override public void onProfileUpdate() { }
        });
        // Before setPdfUpload only two sources are offered.
        assertEquals(2, dialog.options().length);
        dialog.setPdfUpload(true);
        dialog.show(activity.getSupportFragmentManager(), "image");
        // Runs the fragment transaction so the dialog is actually shown before it is read.
        ShadowLooper.idleMainLooper();

        ListView items = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(3, items.getAdapter().getCount());
        // Position 2 is the third item, present only with PDF upload on; tapping it must call
        // onPdf and nothing else.
        items.performItemClick(items.getChildAt(2), 2, items.getAdapter().getItemId(2));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("pdf"), chosen);
    }
}
