/*
 * Drives the real cart and payment screens under Robolectric. signIn puts the tester's token and a
 * home address into the app's preferences. startAtCart starts the app, writes the cart lines as
 * JSON under the "cart" key, opens the main screen and taps its cart tab, and each test then
 * clicks views and reads their text. Screens that the cart starts are built by hand from the
 * intent the main activity recorded, and their results are passed back through the cart's
 * onActivityResult. The main looper is idled after clicks so posted work, such as navigation,
 * dialog saves and fragment commits, runs before the asserts.
 */
package com.belneza.clikat.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;
import com.belneza.clikat.app_utils.dialogintrface.ImageDialgFragment;
import com.belneza.clikat.data.model.api.AddCardResponseData;
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.modal.CartList;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.base_orders.BaseOrderViewModel;
import com.belneza.clikat.module.home_screen.Screens;
import com.belneza.clikat.module.cart.v2.CartV2;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.stripe.android.view.CardMultilineWidget;
import com.belneza.clikat.preferences.DataNames;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;
import com.google.android.material.tabs.TabLayout;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The cart and payment screens as the app builds them (its Application, AppGlobal, and Dagger graph, the
 * main screen's cart tab) against the API stand-in, for the tester of seed-cart-order.json.
 */
@RunWith(RobolectricTestRunner.class)
public class CartScreensTest extends StandInServerTest {

    private AppGlobal app;
    /**
     * Set only by startAtCart and read by choosePayment and placedOrder; tests that build their
     * own MainScreenActivity keep it in a local variable, so those helpers do not apply there.
     */
    private MainScreenActivity main;

    @Before
    public void signIn() {
        app = (AppGlobal) RuntimeEnvironment.getApplication();
        // With the token, the app's requests act as the tester; the address stored under
        // CartScreen.ADDRESS_KEY gives checkout a place to deliver without any address screen.
        app.prefHelper.setkeyValue("accessToken", CartTestGraph.TESTER_TOKEN);
        app.prefHelper.addGsonValue(CartScreen.ADDRESS_KEY, new Gson().toJson(CartCheckoutTest.home()));
    }

    @Test
    public void cartTabShowsTheStoredCartAndPlacesItForCashWithALinesSpecialInstruction() {
        Cart cart = startAtCart(CartCheckoutTest.line(4201, 35f, 2, 10f), CartCheckoutTest.line(4203, 8f, 1, 0f));

        assertEquals(2, ((RecyclerView) cart.requireView().findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        // No tip has been entered yet.
        assertEquals("AED 0", text(cart, R.id.tvTipAmount));
        // 78 of items, 7 of handling, the supplier's 5 of delivery.
        assertTrue(text(cart, R.id.tvSubTotal), text(cart, R.id.tvSubTotal).contains("78"));
        // 78 + 7 + 5 = 90, before the tip and the promo are added further down.
        assertTrue(text(cart, R.id.tvNetTotal), text(cart, R.id.tvNetTotal).contains("90"));

        // The first line's special instruction: 500 characters less what is typed; the line keeps it.
        Screens.row(cart.requireView().findViewById(R.id.recyclerview), 0).findViewById(R.id.tvSpecialInstruction).performClick();
        // The click on the row's instruction link opens a dialog, taken as the latest one shown.
        Dialog instruction = ShadowDialog.getLatestDialog();
        ((EditText) instruction.findViewById(R.id.etInstruction)).setText("Extra spicy");
        // The 11 characters typed leave 500 − 11 = 489.
        assertEquals("489", ((TextView) instruction.findViewById(R.id.tvRemainingLength)).getText().toString());
        instruction.findViewById(R.id.btnSave).performClick();
        // Idling lets the save reach the stored cart before it is read back from preferences,
        // where the first line now carries the instruction.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Extra spicy", app.prefHelper.getGsonValue("cart", CartList.class).cartInfos.get(0).specialInstructions);

        // A tip, SAVE10's 10 % and a schedule, then cash from the payment list.
        ((TextView) cart.requireView().findViewById(R.id.etCustomTip)).setText("2");
        ((TextView) cart.requireView().findViewById(R.id.etPromoCode)).setText("SAVE10");
        // tvRedeem applies the typed code; the schedule result is handed in directly, with a
        // far-future date, instead of opening ScheduleOrder.
        cart.requireView().findViewById(R.id.tvRedeem).performClick();
        cart.onActivityResult(CartKt.SCHEDULE_REQUEST, Activity.RESULT_OK, new Intent().putExtra(ScheduleOrder.SCHEDULE_DATE, "2099-01-02 10:00"));
        // 78 + 7 + 5 + 2 tip − 7.8 promo = 84.20.
        assertTrue(text(cart, R.id.tvNetTotal), text(cart, R.id.tvNetTotal).endsWith("84.20"));
        choosePayment(cart, "Cash on delivery");
        cart.requireView().findViewById(R.id.tvCheckout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A placed order empties the stored cart.
        assertTrue(app.prefHelper.getGsonValue("cart", CartList.class).cartInfos.isEmpty());
        OrderHistory placed = placedOrder();
        assertEquals(84.2f, placed.net_amount, 0.001f);
        // The instruction saved on the cart line must travel with the order's first product.
        assertEquals("Extra spicy", placed.product.get(0).productSpecialInstructions);
        // The emptied cart keeps nothing of that order for the next one.
        for (int id : new int[]{R.id.tvDeliveryCharges, R.id.tvTipCharges, R.id.tvNetTotal}) assertEquals("AED 0.00", text(cart, id));
        assertEquals("", text(cart, R.id.tvRedeemed));
        assertEquals("Schedule order", text(cart, R.id.btnScheduleOrder));
        assertEquals(0f, cart.getCheckout().getTip(), 0f);
    }

    @Test
    public void payMayaPaysOnItsPageAndThePaidOrderIsPlaced() throws Exception {
        Cart cart = startAtCart(CartCheckoutTest.line(4202, 12f, 1, 0f));
        choosePayment(cart, "PayMaya");
        cart.requireView().findViewById(R.id.tvCheckout).performClick();

        // For this method, checkout starts the gateway page instead of placing the order, and the
        // page's intent carries the payment in its paymentData extra.
        Intent page = shadowOf(main).getNextStartedActivity();
        AddCardResponseData payment = page.getParcelableExtra("paymentData");
        // A new graph on the same server approves the payment before the page reports that it has
        // finished.
        new CartTestGraph(server).payAtGateway(payment.id, true);
        ShadowActivity paid = pay(page);
        // Handing the page's result back under the gateway's request code is what makes the cart
        // place the order; payment_status 1 marks it as paid.
        cart.onActivityResult(CartKt.PAY_MAYA_REQUEST, paid.getResultCode(), paid.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        OrderHistory order = placedOrder();
        assertEquals("paymaya", order.payment_type);
        assertEquals(Integer.valueOf(1), order.payment_status);
    }

    @Test
    public void donationAndParkingInstructionsGoWithTheOrder() {
        Cart cart = startAtCart(CartCheckoutTest.line(4203, 8f, 1, 0f));
        cart.requireView().findViewById(R.id.btnDonateSomeone).performClick();
        Dialog donate = ShadowDialog.getLatestDialog();
        // With the address empty, the dialog shows an error on its input layout; the second click,
        // with an address, closes it, and the button then names the recipient.
        donate.findViewById(R.id.btnDonate).performClick();
        assertEquals("Please enter the address", ((TextInputLayout) donate.findViewById(R.id.tlAddress)).getError().toString());
        ((TextView) donate.findViewById(R.id.edDelivery)).setText("Al Noor Shelter, Deira");
        donate.findViewById(R.id.btnDonate).performClick();
        assertEquals("Donating to Al Noor Shelter, Deira", text(cart, R.id.btnDonateSomeone));

        cart.requireView().findViewById(R.id.parkLyt).performClick();
        AlertDialog parking = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) parking.findViewById(R.id.etParkingInstructions)).setText("Visitor bay 3");
        // The positive button saves the note; idling lets the cart update its parking row before
        // the row's text is read.
        parking.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Parking: Visitor bay 3", text(cart, R.id.parkLyt));
        choosePayment(cart, "Cash on delivery");
        cart.requireView().findViewById(R.id.tvCheckout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        OrderHistory order = placedOrder();
        // Both the donation address and the parking note must reach the stored order.
        assertEquals("Al Noor Shelter, Deira", order.donate_address);
        assertEquals("Visitor bay 3", order.parking_instructions);
    }

    @Test
    public void anOutOfNetworkLinesDetailsShowInTheCartAndReachTheOrdersDetail() {
        CartInfo parcel = CartCheckoutTest.line(2407, 10f, 1, 0f);
        // The line is moved to another supplier and marked out of network; the other fields set
        // below are what the cart row and the order detail are checked to show.
        parcel.supplierId = 2001;
        parcel.is_out_network = 1;
        parcel.product_owner_name = "Home Centre";
        parcel.product_reference_id = "HC-20931";
        parcel.product_dimensions = "40x30x20";
        parcel.product_upload_reciept = "https://files.example/hc-20931.pdf";
        Cart cart = startAtCart(parcel);
        RecyclerView lines = cart.requireView().findViewById(R.id.recyclerview);
        // The list is given a size so that it creates its rows and getChildAt(0) returns the first
        // one.
        layout(lines);
        assertEquals("40x30x20", ((TextView) lines.getChildAt(0).findViewById(R.id.tvDimensions)).getText().toString());
        lines.getChildAt(0).findViewById(R.id.tvViewReceipt).performClick();
        // The receipt link opens a screen whose "url" extra holds the line's receipt address.
        assertEquals("https://files.example/hc-20931.pdf", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        choosePayment(cart, "Cash on delivery");
        cart.requireView().findViewById(R.id.tvCheckout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The order detail screen is built from the intent the cart started after checkout.
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // ViewPager2 keeps its pages in a RecyclerView that is its first child, so the first page
        // is child 0 of that list, and the product rows are a separate list inside it.
        RecyclerView pages = (RecyclerView) ((ViewPager2) detail.findViewById(R.id.vp_product_item)).getChildAt(0);
        layout(pages);
        RecyclerView products = pages.getChildAt(0).findViewById(R.id.rvProduct);
        layout(products);
        View row = products.getChildAt(0);
        assertEquals("HC-20931", ((TextView) row.findViewById(R.id.tvReferenceId)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvReferenceId).getVisibility());
        row.findViewById(R.id.tvViewReceipt).performClick();
        assertEquals("https://files.example/hc-20931.pdf", shadowOf(detail).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void zelleShowsItsPayeeAndTheUploadedProofGoesWithThePaidOrder() throws Exception {
        Cart cart = startAtCart(CartCheckoutTest.line(4202, 12f, 1, 0f));
        choosePayment(cart, "Zelle");
        // Choosing this method shows a popup with the payee's email and phone.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("payments@royofood.example", ((TextView) popup.findViewById(R.id.tvEmail)).getText().toString());
        assertEquals("+1 555 0100", ((TextView) popup.findViewById(R.id.tvPhone)).getText().toString());

        // No order without the proof: the popup asks for it again.
        popup.dismiss();
        // Checkout without an uploaded proof does not place the order; it shows the popup again.
        cart.requireView().findViewById(R.id.tvCheckout).performClick();
        popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.btnChooseDoc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ImageDialgFragment) cart.getChildFragmentManager().findFragmentByTag("image_picker")).onOptionChosen(ImageDialgFragment.GALLERY);
        File proof = File.createTempFile("zelle-proof", ".jpg");
        Files.write(proof.toPath(), new byte[]{1, 2, 3});
        // The picked file comes back as the result's data Uri; once it is uploaded, the proof
        // group becomes visible.
        cart.onActivityResult(125, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(proof)));
        assertEquals(View.VISIBLE, cart.requireView().findViewById(R.id.group_zelle).getVisibility());

        // Clearing the recorded intents makes the next one the gateway page started by checkout,
        // not the gallery pick.
        shadowOf(main).clearNextStartedActivities();
        cart.requireView().findViewById(R.id.tvCheckout).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        // This page gets its payment id from the id query parameter of its payment_url, not from a
        // paymentData extra.
        new CartTestGraph(server).payAtGateway(Uri.parse(page.getStringExtra("payment_url")).getQueryParameter("id"), true);
        ShadowActivity paid = pay(page);
        cart.onActivityResult(CartKt.TAP_PAYMENT_REQUEST, paid.getResultCode(), paid.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        OrderHistory order = placedOrder();
        assertEquals("zelle", order.payment_type);
        // The uploaded proof must be stored with the order as a path under /uploads/.
        assertTrue(order.payment_receipt, order.payment_receipt.contains("/uploads/"));
    }

    @Test
    public void cameraTakesAPictureThatIsUploadedWithTheOrder() {
        Cart cart = startAtCart(CartCheckoutTest.line(4203, 8f, 1, 0f));
        cart.requireView().findViewById(R.id.selectPreciption).performClick();
        // The prescription button opens the same image picker; choosing the camera must start an
        // image-capture intent.
        shadowOf(Looper.getMainLooper()).idle();
        ((ImageDialgFragment) cart.getChildFragmentManager().findFragmentByTag("image_picker")).onOptionChosen(ImageDialgFragment.CAMERA);

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(main).getNextStartedActivity().getAction());
        // A capture that has no output Uri returns a thumbnail Bitmap in the "data" extra; the
        // cart uploads it and lists one photo.
        cart.onActivityResult(124, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));

        assertEquals(1, ((RecyclerView) cart.requireView().findViewById(R.id.rvPhotoList)).getAdapter().getItemCount());
        assertTrue(cart.getCheckout().getImages().get(0).image.contains("/uploads/"));
    }

    @Test
    public void paymentListOffersCashWalletAndTheGatewaysTheSupplierTakes() {
        ArrayList<SettingModel.DataBean.FeatureData> features = new ArrayList<>();
        features.add(feature("Stripe", 1));
        features.add(feature("PayMaya", 1));
        // Stripe and PayMaya are active here; Tap is not.
        features.add(feature("Tap", 0));
        // The supplier takes Stripe and Tap, so only Stripe is both active and accepted by the
        // supplier; it appears as Card, next to cash and wallet, for three rows.
        Intent intent = new Intent(app, PaymentListActivity.class)
                .putParcelableArrayListExtra("feature_data", features)
                .putExtra("mSelectPayment", new ArrayList<>(List.of("Stripe", "Tap")))
                .putExtra("mTotalAmt", 20f)
                .putExtra("enablePayment", false);
        PaymentListActivity list = Robolectric.buildActivity(PaymentListActivity.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvPaymentOption);
        layout(rows);

        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Card", ((TextView) rows.getChildAt(2).findViewById(R.id.rb_choose_payment)).getText().toString());
        // Tapping the first row, cash, must close the list with RESULT_OK and return PAY_CASH as
        // the chosen payment.
        rows.getChildAt(0).performClick();

        ShadowActivity shadow = shadowOf(list);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(CartCheckout.PAY_CASH, shadow.getResultIntent().getStringExtra(PaymentListActivity.PAYMENT_NAME));
    }

    @Test
    public void gatewayPageGivesBackThePaymentOnlyWhenPaid() throws Exception {
        CartTestGraph graph = new CartTestGraph(server);
        CartViewModel payments = new CartViewModel(graph.dataManager);
        payments.createPayment("PayMaya", 10f);
        AddCardResponseData declined = payments.getPaymentLiveData().getValue();
        graph.payAtGateway(declined.id, false);
        // A payment declined on the server makes the page return RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, pay(declined).getResultCode());

        payments.createPayment("PayMaya", 10f);
        AddCardResponseData approved = payments.getPaymentLiveData().getValue();
        graph.payAtGateway(approved.id, true);
        ShadowActivity paid = pay(approved);
        assertEquals(Activity.RESULT_OK, paid.getResultCode());
        // An approved one returns RESULT_OK with the same payment id.
        assertEquals(approved.id, paid.getResultIntent().getStringExtra(PaymentWebViewActivity.PAYMENT_ID));
    }

    @Test
    public void v2ThemeOpensTheV2CartOnTheSameCheckout() {
        SettingModel.DataBean.SettingData settings = new SettingModel.DataBean.SettingData();
        settings.show_ecom_v2_theme = "1";
        // The settings are written directly instead of through AppUnderTest.start, and the cart
        // tab then opens the v2 cart.
        app.prefHelper.addGsonValue(DataNames.SETTING_DATA, new Gson().toJson(settings));
        CartList stored = new CartList();
        stored.cartInfos = new ArrayList<>(List.of(CartCheckoutTest.line(4203, 8f, 3, 0f)));
        app.prefHelper.addGsonValue("cart", new Gson().toJson(stored));
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        tab(main, R.id.cart);
        shadowOf(Looper.getMainLooper()).idle();

        CartV2 cart = (CartV2) current(main);
        assertEquals(1, ((RecyclerView) cart.requireView().findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        // 3 × 8 + 5 delivery = 29.
        assertTrue(text(cart, R.id.tvNetTotal), text(cart, R.id.tvNetTotal).contains("29"));
    }

    @Test
    public void savedCardPaysOnlyWhenTheGatewayApproves() throws Exception {
        SaveCardsActivity cards = Robolectric.buildActivity(SaveCardsActivity.class,
                new Intent(app, SaveCardsActivity.class).putExtra(SaveCardsActivity.AMOUNT, 12f)).setup().get();
        RecyclerView list = cards.findViewById(R.id.rvCards);
        layout(list);
        // The list shows the stored card masked down to its last four digits.
        assertEquals("•••• 4242", ((TextView) list.getChildAt(0).findViewById(R.id.front_card_number)).getText().toString());

        list.getChildAt(0).performClick();
        // The first tap is declined because no approval has been set up, so the screen stays open;
        // after approveNextPayment, the second tap pays and finishes with an id starting pay_.
        assertFalse(cards.isFinishing());
        new CartTestGraph(server).approveNextPayment();
        list.getChildAt(0).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(cards).getResultCode());
        assertTrue(shadowOf(cards).getResultIntent().getStringExtra(PaymentWebViewActivity.PAYMENT_ID).startsWith("pay_"));
    }

    @Test
    public void newCardEnteredInTheCardDialogPays() throws Exception {
        SaveCardsActivity cards = Robolectric.buildActivity(SaveCardsActivity.class,
                new Intent(app, SaveCardsActivity.class).putExtra(SaveCardsActivity.AMOUNT, 12f)).setup().get();
        cards.findViewById(R.id.btnPayNewCard).performClick();
        // Idling commits the fragment transaction so the dialog tagged card can be found.
        shadowOf(Looper.getMainLooper()).idle();
        CardDialogFrag dialog = (CardDialogFrag) cards.getSupportFragmentManager().findFragmentByTag("card");
        View view = dialog.requireView();
        CardMultilineWidget widget = view.findViewById(R.id.card_input_widget);
        // The card widget is filled through its own setters with a well-formed card.
        widget.setCardNumber("4242424242424242");
        widget.setExpiryDate(12, 2030);
        widget.setCvcCode("123");
        view.findViewById(R.id.makePayment).performClick();
        // The name on the card is checked before any charge, and its error is shown inside the
        // dialog.
        assertEquals("Please enter the name on the card", ((TextView) view.findViewById(R.id.txt_error_msg)).getText().toString());

        ((TextView) view.findViewById(R.id.etName)).setText("Cart Tester");
        new CartTestGraph(server).approveNextPayment();
        // With the name entered and an approval set up, the payment completes and the screen
        // returns its id.
        view.findViewById(R.id.makePayment).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(cards).getResultCode());
        assertTrue(shadowOf(cards).getResultIntent().getStringExtra(PaymentWebViewActivity.PAYMENT_ID).startsWith("pay_"));
    }

    @Test
    public void promoListGivesTheChosenCodeBack() {
        PromoCodeListActivity promos = Robolectric.buildActivity(PromoCodeListActivity.class,
                new Intent(app, PromoCodeListActivity.class).putExtra("supplierId", "4101")).setup().get();
        RecyclerView codes = promos.findViewById(R.id.rvNotification);
        layout(codes);

        assertEquals(2, codes.getAdapter().getItemCount());
        // The codes arrive in the order SAVE10, FLAT5, so row 1 applies FLAT5.
        codes.getChildAt(1).findViewById(R.id.btnApply).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(promos).getResultCode());
        assertEquals("FLAT5", shadowOf(promos).getResultIntent().getStringExtra(PromoCodeListActivity.PROMO_CODE));
    }

    @Test
    public void scheduleGivesTheChosenDayAndSlotBack() {
        ScheduleOrder schedule = Robolectric.buildActivity(ScheduleOrder.class,
                new Intent(app, ScheduleOrder.class).putExtra("supplierId", "4101")).setup().get();
        TabLayout days = schedule.findViewById(R.id.tabLayout);
        assertEquals(7, days.getTabCount());
        schedule.findViewById(R.id.btnConfirm).performClick();
        // Confirming before a slot is picked does nothing and the screen stays open.
        assertFalse(schedule.isFinishing());

        // Day 2 is used because its first slot is 00:00, whereas today's early slots may already
        // have passed.
        days.getTabAt(2).select();
        RecyclerView slots = schedule.findViewById(R.id.rv_timeslot);
        layout(slots);
        slots.getChildAt(0).performClick();
        schedule.findViewById(R.id.btnConfirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(schedule).getResultCode());
        // The result is the selected tab's text followed by the slot's start time.
        assertEquals(days.getTabAt(2).getText() + " 00:00", shadowOf(schedule).getResultIntent().getStringExtra(ScheduleOrder.SCHEDULE_DATE));
    }

    @Test
    public void tableChosenOnTheTableScreenReachesTheCart() {
        CartList stored = new CartList();
        stored.cartInfos = new ArrayList<>(List.of(CartCheckoutTest.line(4202, 12f, 1, 0f)));
        app.prefHelper.addGsonValue("cart", new Gson().toJson(stored));
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        tab(main, R.id.cart);
        shadowOf(Looper.getMainLooper()).idle();

        // Booking a table navigates within the main screen to the table list, which becomes the
        // current fragment.
        current(main).requireView().findViewById(R.id.btnBookTable).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tables = current(main);
        RecyclerView list = tables.requireView().findViewById(R.id.rvTables);
        layout(list);
        // Row 1 is the second table, which is named Family and seats 6.
        list.getChildAt(1).performClick();
        tables.requireView().findViewById(R.id.btnSelectTable).performClick();
        // Confirming the table navigates back to the cart, which keeps the chosen table in its
        // checkout and shows it in its table row.
        shadowOf(Looper.getMainLooper()).idle();

        Cart cart = (Cart) current(main);
        assertEquals("Family", cart.getCheckout().getTable().tableName);
        assertTrue(text(cart, R.id.tvCartTableNameCapacity), text(cart, R.id.tvCartTableNameCapacity).startsWith("Table: Family"));
    }

    @Test
    public void newCardIsCheckedThenSaved() {
        AddNewCard add = Robolectric.buildActivity(AddNewCard.class).setup().get();
        ((TextView) add.findViewById(R.id.etCardNo)).setText("4000 0566 5566 5556");
        ((TextView) add.findViewById(R.id.etExpires)).setText("1230");
        ((TextView) add.findViewById(R.id.etCvv)).setText("123");
        ((TextView) add.findViewById(R.id.etFirstName)).setText("Cart");
        add.findViewById(R.id.tvSaveCard).performClick();
        assertFalse(add.isFinishing());

        ((TextView) add.findViewById(R.id.etExpires)).setText("12/30");
        add.findViewById(R.id.tvSaveCard).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertTrue(add.isFinishing());
    }

    private static void layout(View view) {
        // Measuring and laying the view out at a fixed 1080 × 1920 makes a RecyclerView create its
        // visible rows for getChildAt.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Opens the gateway's page and lets it come back from the Pay step. */
    private ShadowActivity pay(AddCardResponseData payment) {
        // The gateway name is passed with the payment, the same extras the cart's checkout puts on
        // its page intent.
        return pay(new Intent(app, PaymentWebViewActivity.class).putExtra("paymentData", payment).putExtra("payment_gateway", "PayMaya"));
    }

    private ShadowActivity pay(Intent intent) {
        PaymentWebViewActivity page = Robolectric.buildActivity(PaymentWebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // Reporting that the page finished at the server's payment/complete address is the page's
        // cue to check the payment and set its result; the result code then reflects the payment's
        // status on the server.
        shadowOf(web).getWebViewClient().onPageFinished(web, server.url + "payment/complete");
        return shadowOf(page);
    }

    /** The app from its start (the splash stores the client's settings), with these lines in the cart tab. */
    private Cart startAtCart(CartInfo... lines) {
        // The stored cart is written after the start and before MainScreenActivity is built, so
        // the cart tab reads these lines.
        AppUnderTest.start();
        CartList stored = new CartList();
        stored.cartInfos = new ArrayList<>(List.of(lines));
        app.prefHelper.addGsonValue("cart", new Gson().toJson(stored));
        main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        tab(main, R.id.cart);
        shadowOf(Looper.getMainLooper()).idle();
        return (Cart) current(main);
    }

    /** The cart's payment row, then the method's row in the payment list, which gives it back. */
    private void choosePayment(Cart cart, String method) {
        cart.requireView().findViewById(R.id.tv_pay_option).performClick();
        // The payment list is built from the intent the cart's payment row started on main.
        PaymentListActivity list = Robolectric.buildActivity(PaymentListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvPaymentOption);
        layout(rows);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Every row whose label matches the method is clicked; contentEquals compares the
            // String with the row's CharSequence text.
            if (method.contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.rb_choose_payment)).getText())) rows.getChildAt(i).performClick();
        }
        // The list's result is handed to the cart under the request code it uses for payment
        // selection.
        cart.onActivityResult(CartKt.PAYMENT_SELECT_REQUEST, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    /** The order the cart placed (the order detail it opened), as the tester's upcoming orders list it. */
    private OrderHistory placedOrder() {
        Intent opened = shadowOf(main).getNextStartedActivity();
        // The cart opens the order detail after placing an order; its ORDER_ID extra is a string
        // and is parsed to find the order among the upcoming ones.
        assertEquals(OrderDetailActivity.class.getName(), opened.getComponent().getClassName());
        BaseOrderViewModel orders = new BaseOrderViewModel(new CartTestGraph(server).dataManager);
        orders.getOrders(BaseOrderViewModel.UPCOMING);
        return CartCheckoutTest.find(orders.getOrderList().getValue(), Integer.valueOf(opened.getStringExtra(OrderDetailActivity.ORDER_ID)));
    }

    private static SettingModel.DataBean.FeatureData feature(String name, int active) {
        SettingModel.DataBean.FeatureData feature = new SettingModel.DataBean.FeatureData();
        feature.name = name;
        feature.is_active = active;
        return feature;
    }

    private static Fragment current(MainScreenActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The host's primary navigation fragment is the destination currently shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /** Taps a tab of the main screen's bottom navigation. */
    private static NavHostFragment tab(MainScreenActivity main, int item) {
        // The bottom navigation item is clicked, and the looper is idled so the navigation to that
        // tab completes.
        main.findViewById(R.id.navView).findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
