/*
 * Exercises the cart's view models directly against the test server, with no screens. Each test
 * builds a CartCheckout from lines, loads the supplier's charges into it and reads its totals. It
 * then places or pays through CartViewModel and the promo, payment, card, schedule and table view
 * models. openCart gives every test a fresh CartTestGraph and CartViewModel, and every navigator
 * feeds its messages into one errors list, so assertions read messages in the order the calls
 * produced them. Results are read from LiveData right after each call, so the tests depend on
 * those calls having finished by the time they return.
 */
package com.belneza.clikat.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.model.api.AddCardResponseData;
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.data.model.api.cart.PaymentData;
import com.belneza.clikat.data.model.api.cart.PlacedOrder;
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory;
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.base_orders.BaseOrderViewModel;
import com.belneza.clikat.module.cart.promocode.PromoCodeViewModel;
import com.belneza.clikat.module.payment_gateway.PaymentListNavigator;
import com.belneza.clikat.module.payment_gateway.PaymentListViewModel;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardNavigator;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardViewModel;
import com.belneza.clikat.module.payment_gateway.savedcards.SavedCardsNavigator;
import com.belneza.clikat.module.payment_gateway.savedcards.SavedCardsViewModel;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrderViewModel;
import com.belneza.clikat.module.cart.tables.TablesListNavigator;
import com.belneza.clikat.module.cart.tables.TablesViewModel;
import com.belneza.clikat.data.model.api.Data1;
import com.belneza.clikat.data.model.api.ListItem;
import com.belneza.clikat.data.model.api.cart.ScheduleDay;
import com.belneza.clikat.data.model.others.ScheduleItemList;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checking out the cart against the API stand-in: its totals, promo codes, uploads, and placing
 * the order with cash, the wallet or a gateway payment.
 */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutTest extends StandInServerTest {

    /**
     * Built anew by openCart before every test; every view model in a test uses its dataManager,
     * so they all see the same server state.
     */
    private CartTestGraph graph;
    private CartViewModel cart;
    /**
     * Receives every error any navigator reports in a test, in arrival order; some tests remove(0)
     * after checking a message so that a later isEmpty check starts clean.
     */
    private final List<String> errors = new ArrayList<>();

    @Before
    public void openCart() {
        graph = new CartTestGraph(server);
        cart = new CartViewModel(graph.dataManager);
        // A session expiry is recorded as an entry in errors so a signed-out attempt can be
        // asserted in the same ordered list as the other messages; onProfileUpdate is ignored.
        cart.setNavigator(new CartNavigator() {
            @Override public void onProfileUpdate() { }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { errors.add("session expired"); }
        });
    }

    @Test
    public void cashOrderIsPlacedWithTheTotalsOfItsItemsChargesAndDiscounts() {
        // Subtotal 2 × 35 + 1 × 8 = 78; only the first line has a handling value, 10, which works
        // out to 7 on its 70.
        CartCheckout checkout = checkout(line(4201, 35f, 2, 10f), line(4203, 8f, 1, 0f));
        checkout.setTip(2f);
        checkout.setPaymentName(CartCheckout.PAY_CASH);

        // Charges must be loaded and handed to the checkout before any totals are read, because
        // the delivery charge comes from them; the promo is then checked against the subtotal read
        // with a totals argument of 0.
        cart.loadCharges(checkout, home());
        checkout.setCharges(cart.getChargesLiveData().getValue());
        cart.applyPromo("SAVE10", 4101, checkout.totals(0f).getSubTotal());
        checkout.setPromo(cart.getPromoLiveData().getValue());
        CartTotals totals = checkout.totals(0f);

        // 2 x 35 + 8, 10% handling on the pizzas, the supplier's 5 delivery, the tip, SAVE10's 10%.
        assertEquals(78f, totals.getSubTotal(), 0.001f);
        assertEquals(7f, totals.getHandling(), 0.001f);
        assertEquals(5f, totals.getDelivery(), 0.001f);
        assertEquals(7.8f, totals.getPromo(), 0.001f);
        // Net = 78 + 7 handling + 5 delivery + 2 tip − 7.8 promo = 84.2, and the placed order must
        // report that same amount.
        assertEquals(84.2f, totals.getNet(), 0.001f);

        // A null payment id places the order with no gateway payment behind it, which is what cash
        // uses.
        cart.placeOrder(checkout, home(), null);

        PlacedOrder placed = cart.getOrderLiveData().getValue();
        assertTrue(errors.toString(), errors.isEmpty());
        assertEquals(totals.getNet(), placed.getNet_amount(), 0.001f);
        // A second view model on the same dataManager reads the upcoming orders, so the order is
        // checked as the server stored it; find fails the test if the new id is missing.
        BaseOrderViewModel orders = new BaseOrderViewModel(graph.dataManager);
        orders.getOrders(BaseOrderViewModel.UPCOMING);
        OrderHistory upcoming = find(orders.getOrderList().getValue(), placed.getOrder_id());
        // A newly placed cash order is expected to report status 0 and payment type cash.
        assertEquals(Integer.valueOf(0), upcoming.status);
        assertEquals("cash", upcoming.payment_type);
    }

    @Test
    public void gatewayPaymentStaysUnpaidUntilApprovedAndPaysOneOrderOnly() throws Exception {
        CartCheckout checkout = checkout(line(4202, 12f, 1, 0f));
        checkout.setPaymentName("PayMaya");
        cart.loadCharges(checkout, home());
        checkout.setCharges(cart.getChargesLiveData().getValue());
        float net = checkout.totals(0f).getNet();

        // The gateway payment is opened for the checkout's net amount, and its redirect URL must
        // carry the same id the later calls use.
        cart.createPayment("PayMaya", net);
        AddCardResponseData payment = cart.getPaymentLiveData().getValue();
        assertTrue(payment.redirectUrl.contains("payment/page?id=" + payment.id));
        // The payment is declined on the server, so placing an order against it fails; removing
        // the message leaves errors empty for the approved attempt.
        graph.payAtGateway(payment.id, false);
        assertEquals("declined", status(payment.id));
        cart.placeOrder(checkout, home(), payment.id);
        assertEquals("Payment not completed", errors.remove(0));

        // A new payment is created for the retry instead of reusing the declined one; this one is
        // approved before the order is placed.
        cart.createPayment("PayMaya", net);
        AddCardResponseData approved = cart.getPaymentLiveData().getValue();
        graph.payAtGateway(approved.id, true);
        assertEquals("paid", status(approved.id));
        cart.placeOrder(checkout, home(), approved.id);
        assertTrue(errors.toString(), errors.isEmpty());
        assertNotNull(cart.getOrderLiveData().getValue());

        // Placing again with the id that already paid must be refused, so one gateway payment pays
        // for at most one order.
        cart.placeOrder(checkout, home(), approved.id);
        assertEquals("This payment was already used", errors.remove(0));
    }

    @Test
    public void walletPaysWithItsDiscountOnlyWhenItHoldsEnough() {
        CartCheckout small = checkout(line(4203, 8f, 2, 0f));
        small.setPaymentName(CartCheckout.PAY_WALLET);
        cart.loadCharges(small, home());
        small.setCharges(cart.getChargesLiveData().getValue());
        // The balance before the order is kept to prove the wallet is debited by exactly the net
        // that was paid.
        float walletBefore = small.getCharges().getWallet_amount();
        // The client's settings give 5% off for paying by wallet: (16 + 5) * 0.95.
        assertEquals(19.95f, small.totals(5f).getNet(), 0.001f);

        cart.placeOrder(small, home(), null);
        assertEquals(19.95f, cart.getOrderLiveData().getValue().getNet_amount(), 0.001f);
        // loadWallet refreshes the charges LiveData, whose wallet_amount must have dropped by
        // 19.95.
        cart.loadWallet();
        assertEquals(walletBefore - 19.95f, cart.getChargesLiveData().getValue().getWallet_amount(), 0.001f);

        // A far larger order, 5 × 35 = 175 before charges, is tried on the same wallet and
        // refused; get(0) is its message because no error was recorded earlier in this test.
        CartCheckout big = checkout(line(4201, 35f, 5, 10f));
        big.setPaymentName(CartCheckout.PAY_WALLET);
        cart.placeOrder(big, home(), null);
        assertEquals("Insufficient wallet balance", errors.get(0));
    }

    @Test
    public void referralAmountAndLoyaltyPointsAreSpentOnce() {
        CartCheckout checkout = checkout(line(4201, 35f, 1, 10f));
        checkout.setPaymentName(CartCheckout.PAY_CASH);
        // With both flags set, totals subtract the referral amount and the loyalty value that the
        // loaded charges report.
        checkout.setUseReferral(true);
        checkout.setUseLoyalty(true);
        cart.loadCharges(checkout, home());
        checkout.setCharges(cart.getChargesLiveData().getValue());
        // The tester referred one friend (3.0) and holds 50 points worth 0.1 each.
        CartTotals totals = checkout.totals(0f);
        assertEquals(3f, totals.getReferral(), 0.001f);
        assertEquals(5f, totals.getLoyalty(), 0.001f);

        cart.placeOrder(checkout, home(), null);
        // 35 + 3.5 handling + 5 delivery − 3 referral − 5 loyalty = 35.5.
        assertEquals(35f + 3.5f + 5f - 3f - 5f, cart.getOrderLiveData().getValue().getNet_amount(), 0.001f);
        // Charges reloaded after the order show both balances at zero, so a second order cannot
        // spend them again.
        cart.loadCharges(checkout, home());
        assertEquals(0f, cart.getChargesLiveData().getValue().getReferral_amount(), 0.001f);
        assertEquals(Integer.valueOf(0), cart.getChargesLiveData().getValue().getLoyalty_points());
    }

    @Test
    public void orderNeedsAnAddressAPaymentMethodAndASignedInUser() {
        CartCheckout checkout = checkout(line(4203, 8f, 1, 0f));
        checkout.setPaymentName(CartCheckout.PAY_CASH);
        // Each of the three attempts lacks one thing in turn: the address, the payment method,
        // then a signed-in user; each must add exactly one message, and none of them may place an
        // order.
        cart.placeOrder(checkout, null, null);
        checkout.setPaymentName(null);
        cart.placeOrder(checkout, home(), null);
        checkout.setPaymentName(CartCheckout.PAY_CASH);
        graph.prefs.setUserAsLoggedOut();
        cart.placeOrder(checkout, home(), null);

        assertEquals(List.of("Please add a delivery address", "Please select a payment method", "session expired"), errors);
        assertNull(cart.getOrderLiveData().getValue());
    }

    @Test
    public void promoListLeavesExpiredCodesOutAndWrongCodesAreRefused() {
        PromoCodeViewModel promos = new PromoCodeViewModel(graph.dataManager);
        // The supplier id is passed here as a string, while applyPromo takes it as an int.
        promos.getPromoCodes("4101");
        List<String> codes = new ArrayList<>();
        promos.getPromoList().getValue().forEach(p -> codes.add(p.getPromoCode()));
        // Only the two live codes come back, in this order, and the count field reports the same
        // 2.
        assertEquals(List.of("SAVE10", "FLAT5"), codes);
        assertEquals(2, promos.isPromoCodesCount().get());

        // Three refusals in order: a code that has expired, a code that does not exist, and SAVE10
        // on a subtotal of 15, below its minimum of 20.
        cart.applyPromo("OLD20", 4101, 50f);
        cart.applyPromo("NOSUCH", 4101, 50f);
        cart.applyPromo("SAVE10", 4101, 15f);
        assertEquals(List.of("This promo code has expired", "Invalid promo code", "Add items worth 20.0 to use this promo code"), errors);
        // FLAT5 has no such minimum, and its discount is a flat 5 regardless of the subtotal.
        cart.applyPromo("FLAT5", 4101, 15f);
        assertEquals(5f, cart.getPromoLiveData().getValue().getDiscount_amount(), 0.001f);
    }

    @Test
    public void receiptUploadGivesBackTheFileUrl() throws Exception {
        // A three-byte temporary file is enough, because the test checks only that the returned
        // URL ends with the file's own name.
        File receipt = File.createTempFile("receipt", ".jpg");
        Files.write(receipt.toPath(), new byte[]{1, 2, 3});

        cart.uploadImage(receipt.getPath());

        assertTrue(cart.getImageLiveData().getValue(), cart.getImageLiveData().getValue().endsWith(receipt.getName()));
    }

    @Test
    public void cardIsCheckedThenDeclinedUnlessTheGatewayApproves() throws Exception {
        CardViewModel card = new CardViewModel(graph.dataManager);
        List<PaymentData> paid = new ArrayList<>();
        card.setNavigator(new CardNavigator() {
            @Override public void onPaymentDone(PaymentData payment) { paid.add(payment); }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { }
        });

        // The first number differs from the accepted one only in its last digit and is refused
        // before any charge; the second has a 2020 expiry that has already passed; the third is
        // well formed but is declined because no approval has been set up.
        card.payWithCard("4242424242424241", 12, 2030, "123", "Cart Tester", "", 20f);
        card.payWithCard("4242424242424242", 1, 2020, "123", "Cart Tester", "", 20f);
        card.payWithCard("4242424242424242", 12, 2030, "123", "Cart Tester", "", 20f);
        // The server is set to approve only the next charge, so only the saved-card payment
        // reaches onPaymentDone and its status is paid.
        graph.approveNextPayment();
        card.payWithSavedCard("card_4500", 20f);

        assertEquals(List.of("Invalid card number", "Invalid expiry date", "Your card was declined"), errors);
        assertEquals("paid", paid.get(0).getStatus());
    }

    @Test
    public void savedCardsAreAddedListedAndDeleted() {
        SavedCardsViewModel cards = new SavedCardsViewModel(graph.dataManager);
        List<String> seen = new ArrayList<>();
        cards.setNavigator(new SavedCardsNavigator() {
            @Override public void onCards(List<? extends Data1> list) { list.forEach(c -> seen.add(c.last4)); }
            // The new card is deleted as soon as it is added, so getCards later lists only the
            // card that was already stored.
            @Override public void onCardAdded(Data1 card) {
                seen.add("added " + card.last4 + " default " + card.is_default);
                cards.deleteCard(card.card_id);
            }
            @Override public void onCardDeleted(String cardId) { seen.add("deleted " + cardId); }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { }
        });

        // Month 13 and then a two-digit CVV are rejected in that order; only the third call adds a
        // card, and it is reported as the default (is_default 1).
        cards.addCard("5555555555554444", 13, 2030, "123", "Cart", "Tester", true);
        cards.addCard("5555555555554444", 10, 2031, "12", "Cart", "Tester", true);
        cards.addCard("5555555555554444", 10, 2031, "123", "Cart", "Tester", true);
        cards.getCards();

        assertEquals(List.of("Invalid expiry date", "Invalid CVV"), errors);
        assertEquals("added 4444 default 1", seen.get(0));
        assertTrue(seen.get(1), seen.get(1).startsWith("deleted card_"));
        // After the added and deleted entries, onCards lists only the card ending 4242 that was
        // already stored.
        assertEquals(List.of("4242"), seen.subList(2, seen.size()));
    }

    @Test
    public void slotsLeaveOutThePastAndTablesAreTheRestaurants() {
        ScheduleOrderViewModel schedule = new ScheduleOrderViewModel(graph.dataManager);
        schedule.getSlots("4101", false);
        List<ScheduleDay> days = schedule.getDays().getValue();
        assertEquals(7, days.size());
        // Opening hours 00:00-23:59: twenty-four one-hour slots on every day after tomorrow.
        assertEquals(24, days.get(2).getSlots().size());
        // None of today's slots may start less than 29 minutes from now in UTC; each is checked by
        // joining the day's date and the slot's start into a LocalDateTime.
        java.time.LocalDateTime earliest = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).plusMinutes(29);
        for (ScheduleItemList slot : days.get(0).getSlots()) {
            assertFalse(java.time.LocalDateTime.parse(days.get(0).getDate() + "T" + slot.startDate).isBefore(earliest));
        }

        TablesViewModel tables = new TablesViewModel(graph.dataManager);
        List<String> names = new ArrayList<>();
        tables.setNavigator(new TablesListNavigator() {
            @Override public void onTableListReceived(List<ListItem> list) { list.forEach(t -> names.add(t.tableName + " " + t.seatingCapacity)); }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { }
        });
        tables.getTables(4101);
        // The supplier's tables arrive in this order, each shown with its name and seating
        // capacity.
        assertEquals(List.of("Window 2", "Family 6"), names);
    }

    /**
     * Reads a payment's status through PaymentListViewModel; seen.get(0) throws unless
     * checkPayment reports to the navigator before it returns.
     */
    private String status(String paymentId) {
        PaymentListViewModel payments = new PaymentListViewModel(graph.dataManager);
        List<PaymentData> seen = new ArrayList<>();
        payments.setNavigator(new PaymentListNavigator() {
            @Override public void onPaymentStatus(PaymentData payment) { seen.add(payment); }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { }
        });
        payments.checkPayment(paymentId);
        return seen.get(0).getStatus();
    }

    /**
     * List.of gives an unmodifiable list and throws if any line is null.
     */
    static CartCheckout checkout(CartInfo... lines) {
        CartCheckout checkout = new CartCheckout();
        checkout.setLines(List.of(lines));
        return checkout;
    }

    /**
     * Every line belongs to supplier 4101, whose charges, promos and tables these tests use;
     * handling is the line's handling value, which comes out as 7 on a 70 line when set to 10.
     */
    static CartInfo line(int productId, float price, float quantity, float handling) {
        CartInfo line = new CartInfo();
        line.productId = productId;
        line.supplierId = 4101;
        line.price = price;
        line.quantity = quantity;
        line.handlingAdmin = handling;
        return line;
    }

    /**
     * The one delivery address used by every order here; CartScreensTest also stores it as JSON
     * when it signs in.
     */
    static AddressBean home() {
        AddressBean address = new AddressBean();
        address.id = 1;
        address.name = "Home";
        address.customer_address = "Marina Walk, Dubai";
        address.latitude = "25.08";
        address.longitude = "55.14";
        return address;
    }

    /**
     * Compares with Integer.equals, so id must not be null; if no listed order matches, the test
     * fails with an AssertionError naming the id.
     */
    static OrderHistory find(List<OrderHistory> orders, Integer id) {
        for (OrderHistory order : orders) if (id.equals(order.order_id)) return order;
        throw new AssertionError("order " + id + " not listed");
    }
}
