package com.belneza.clikat.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.model.api.AddCardResponseData;
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.data.model.api.cart.PaymentData;
import com.belneza.clikat.data.model.api.cart.PlacedOrder;
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory;
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.module.base_orders.BaseOrderViewModel;
import com.belneza.clikat.module.cart.promocode.PromoCodeViewModel;
import com.belneza.clikat.module.payment_gateway.PaymentListNavigator;
import com.belneza.clikat.module.payment_gateway.PaymentListViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checking out the cart against the API stand-in: its totals, promo codes, uploads, and placing
 * the order with cash, the wallet or a gateway payment.
 */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutTest {

    private static StandInServer server;
    private CartTestGraph graph;
    private CartViewModel cart;
    private final List<String> errors = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void openCart() {
        graph = new CartTestGraph(server);
        cart = new CartViewModel(graph.dataManager);
        cart.setNavigator(new CartNavigator() {
            @Override public void onProfileUpdate() { }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { errors.add("session expired"); }
        });
    }

    @After
    public void reset() {
        CartTestGraph.reset();
    }

    @Test
    public void cashOrderIsPlacedWithTheTotalsOfItsItemsChargesAndDiscounts() {
        CartCheckout checkout = checkout(line(4201, 35f, 2, 10f), line(4203, 8f, 1, 0f));
        checkout.setTip(2f);
        checkout.setPaymentName(CartCheckout.PAY_CASH);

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
        assertEquals(84.2f, totals.getNet(), 0.001f);

        cart.placeOrder(checkout, home(), null);

        PlacedOrder placed = cart.getOrderLiveData().getValue();
        assertTrue(errors.toString(), errors.isEmpty());
        assertEquals(totals.getNet(), placed.getNet_amount(), 0.001f);
        BaseOrderViewModel orders = new BaseOrderViewModel(graph.dataManager);
        orders.getOrders(BaseOrderViewModel.UPCOMING);
        OrderHistory upcoming = find(orders.getOrderList().getValue(), placed.getOrder_id());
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

        cart.createPayment("PayMaya", net);
        AddCardResponseData payment = cart.getPaymentLiveData().getValue();
        assertTrue(payment.redirectUrl.contains("payment/page?id=" + payment.id));
        graph.payAtGateway(payment.id, false);
        assertEquals("declined", status(payment.id));
        cart.placeOrder(checkout, home(), payment.id);
        assertEquals("Payment not completed", errors.remove(0));

        cart.createPayment("PayMaya", net);
        AddCardResponseData approved = cart.getPaymentLiveData().getValue();
        graph.payAtGateway(approved.id, true);
        assertEquals("paid", status(approved.id));
        cart.placeOrder(checkout, home(), approved.id);
        assertTrue(errors.toString(), errors.isEmpty());
        assertNotNull(cart.getOrderLiveData().getValue());

        cart.placeOrder(checkout, home(), approved.id);
        assertEquals("This payment was already used", errors.remove(0));
    }

    @Test
    public void walletPaysWithItsDiscountOnlyWhenItHoldsEnough() {
        CartCheckout small = checkout(line(4203, 8f, 2, 0f));
        small.setPaymentName(CartCheckout.PAY_WALLET);
        cart.loadCharges(small, home());
        small.setCharges(cart.getChargesLiveData().getValue());
        float walletBefore = small.getCharges().getWallet_amount();
        // The client's settings give 5% off for paying by wallet: (16 + 5) * 0.95.
        assertEquals(19.95f, small.totals(5f).getNet(), 0.001f);

        cart.placeOrder(small, home(), null);
        assertEquals(19.95f, cart.getOrderLiveData().getValue().getNet_amount(), 0.001f);
        cart.loadWallet();
        assertEquals(walletBefore - 19.95f, cart.getChargesLiveData().getValue().getWallet_amount(), 0.001f);

        CartCheckout big = checkout(line(4201, 35f, 5, 10f));
        big.setPaymentName(CartCheckout.PAY_WALLET);
        cart.placeOrder(big, home(), null);
        assertEquals("Insufficient wallet balance", errors.get(0));
    }

    @Test
    public void orderNeedsAnAddressAPaymentMethodAndASignedInUser() {
        CartCheckout checkout = checkout(line(4203, 8f, 1, 0f));
        checkout.setPaymentName(CartCheckout.PAY_CASH);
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
        promos.getPromoCodes("4101");
        List<String> codes = new ArrayList<>();
        promos.getPromoList().getValue().forEach(p -> codes.add(p.getPromoCode()));
        assertEquals(List.of("SAVE10", "FLAT5"), codes);
        assertEquals(2, promos.isPromoCodesCount().get());

        cart.applyPromo("OLD20", 4101, 50f);
        cart.applyPromo("NOSUCH", 4101, 50f);
        cart.applyPromo("SAVE10", 4101, 15f);
        assertEquals(List.of("This promo code has expired", "Invalid promo code", "Add items worth 20.0 to use this promo code"), errors);
        cart.applyPromo("FLAT5", 4101, 15f);
        assertEquals(5f, cart.getPromoLiveData().getValue().getDiscount_amount(), 0.001f);
    }

    @Test
    public void receiptUploadGivesBackTheFileUrl() throws Exception {
        File receipt = File.createTempFile("receipt", ".jpg");
        Files.write(receipt.toPath(), new byte[]{1, 2, 3});

        cart.uploadImage(receipt.getPath());

        assertTrue(cart.getImageLiveData().getValue(), cart.getImageLiveData().getValue().endsWith(receipt.getName()));
    }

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

    static CartCheckout checkout(CartInfo... lines) {
        CartCheckout checkout = new CartCheckout();
        checkout.setLines(List.of(lines));
        return checkout;
    }

    static CartInfo line(int productId, float price, float quantity, float handling) {
        CartInfo line = new CartInfo();
        line.productId = productId;
        line.supplierId = 4101;
        line.price = price;
        line.quantity = quantity;
        line.handlingAdmin = handling;
        return line;
    }

    static AddressBean home() {
        AddressBean address = new AddressBean();
        address.id = 1;
        address.name = "Home";
        address.customer_address = "Marina Walk, Dubai";
        address.latitude = "25.08";
        address.longitude = "55.14";
        return address;
    }

    private static OrderHistory find(List<OrderHistory> orders, Integer id) {
        for (OrderHistory order : orders) if (id.equals(order.order_id)) return order;
        throw new AssertionError("order " + id + " not listed");
    }
}
