package com.belneza.clikat.module.order_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.model.api.AddCardResponseData;
import com.belneza.clikat.data.model.api.distance_matrix.DistanceMatrix;
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.base_orders.BaseOrderNavigator;
import com.belneza.clikat.module.base_orders.BaseOrderViewModel;
import com.belneza.clikat.module.cart.CartTestGraph;
import com.belneza.clikat.module.order_detail.rate_product.RateNavigator;
import com.belneza.clikat.module.order_detail.rate_product.RateViewModel;
import com.belneza.clikat.module.user_tracking.TrackRoute;
import com.belneza.clikat.data.model.api.cart.TrackData;
import com.belneza.clikat.data.model.api.ReviewData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tester's orders of seed-cart-order.json against the API stand-in: 4801 delivered three days
 * ago, 4802 on the way (placed 11 minutes ago), 4803 a confirmed pay-later order, 4804 placed and
 * paid by card 2 minutes ago, 4805 cancelled a day ago.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest extends StandInServerTest {

    /**
     * Rebuilt in open() for every test from the inherited server, so no order changes leak between
     * tests.
     */
    private CartTestGraph graph;
    private OrderDetailViewModel detail;
    /**
     * Filled by the navigator callbacks in arrival order; tests index them (get(0), remove(0)), so
     * each test relies on which calls produce a callback and which don't.
     */
    private final List<String> errors = new ArrayList<>();
    private final List<OrderHistory> updated = new ArrayList<>();
    private final List<List<ProductDataBean>> reordered = new ArrayList<>();
    private final List<AddCardResponseData> payments = new ArrayList<>();

    @Before
    public void open() {
        graph = new CartTestGraph(server);
        detail = new OrderDetailViewModel(graph.dataManager);
        // Every callback only records; onSessionExpire adds a fixed text, so an expired session
        // makes any "errors is empty" or exact error-list check fail. Shipment tracking is ignored
        // here.
        detail.setNavigator(new OrderDetailNavigator() {
            @Override public void onOrders(List<? extends OrderHistory> orders) { updated.addAll(orders); }
            @Override public void onOrderUpdated(OrderHistory order, String message) { updated.add(order); }
            // The product list is copied so the test keeps the products as they were passed,
            // whatever the view model does with its list later.
            @Override public void onReorder(List<? extends ProductDataBean> products) { reordered.add(new ArrayList<>(products)); }
            @Override public void onPaymentCreated(AddCardResponseData payment) { payments.add(payment); }
            @Override public void onShipmentTracked(com.belneza.clikat.data.model.api.TrackDhl track) { }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { errors.add("session expired"); }
        });
    }

    @Test
    public void upcomingAndPastListsFollowTheOrdersStatus() {
        List<Integer> upcoming = ids(BaseOrderViewModel.UPCOMING);
        assertTrue(upcoming.toString(), upcoming.contains(4802) && !upcoming.contains(4801));
        assertTrue(ids(BaseOrderViewModel.PAST).contains(4801));

        // Two ids joined by a comma come back through onOrders in the requested order: index 0 is
        // 4801 (delivered, status 5), index 1 is 4802 (on the way, status 3).
        detail.getOrderDetail("4801,4802");
        assertEquals(Integer.valueOf(5), updated.get(0).status);
        assertEquals(Integer.valueOf(3), updated.get(1).status);
        assertEquals("Margherita Pizza", updated.get(0).product.get(0).name);
        assertEquals(94f, updated.get(0).net_amount, 0.001f);
    }

    @Test
    public void onlyAPlacedOrConfirmedOrderIsCancelledAndItsPaymentRefunded() {
        // 4802 is already on the way, so the cancel is refused; remove(0) takes the message off so
        // later checks see only new errors.
        detail.cancelOrder(4802, true);
        assertEquals("This order can no longer be cancelled", errors.remove(0));

        // 4804 is still placed, so it is cancelled; the updated order is the only entry in updated
        // because the refused call above added none.
        detail.cancelOrder(4804, true);
        OrderHistory cancelled = updated.get(0);
        assertEquals(Integer.valueOf(8), cancelled.status);
        // It was paid by card: the 29 go to the wallet.
        assertEquals("wallet", cancelled.refund_to);
        assertEquals(29f, cancelled.refund_amount, 0.001f);
        // The same dataManager now lists 4804 among the past orders, which shows that a cancelled
        // order moves out of the upcoming list.
        assertTrue(ids(BaseOrderViewModel.PAST).contains(4804));
    }

    @Test
    public void deliveredProductIsReturnedOnceWithAReason() {
        // Four calls, traced: a whitespace-only reason is refused as missing, order 4802 is not
        // delivered, the third succeeds, and the fourth repeats the third and is refused. Only the
        // third reaches updated.
        detail.returnProduct(4801, 4202, " ", true);
        detail.returnProduct(4802, 4203, "cold", true);
        detail.returnProduct(4801, 4202, "It was burnt", true);
        detail.returnProduct(4801, 4202, "It was burnt", true);

        assertEquals(List.of("Please enter the reason", "Only a delivered order's products can be returned",
                "This product was already returned"), errors);
        // Index 1 because 4202 is the second product of 4801; its return_status becomes 1 after
        // the one accepted return.
        ProductDataBean returned = updated.get(0).product.get(1);
        assertEquals(Integer.valueOf(4202), returned.product_id);
        assertEquals(Integer.valueOf(1), returned.return_status);
    }

    @Test
    public void reorderGivesTheProductsAtTodaysPrices() {
        // Reorder sits on the list view model, with its own navigator; it writes into the same
        // reordered field the detail navigator uses.
        BaseOrderViewModel orders = new BaseOrderViewModel(graph.dataManager);
        orders.setNavigator(new BaseOrderNavigator() {
            @Override public void onReorder(List<? extends ProductDataBean> products) { reordered.add(new ArrayList<>(products)); }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { }
        });

        orders.reorder(4801);

        List<ProductDataBean> products = reordered.get(0);
        assertEquals(2, products.size());
        // The price comes back as the string "35.0", which the test's name reads as today's price,
        // while the ordered quantity 2 is carried over.
        assertEquals("35.0", products.get(0).price);
        assertEquals(2f, products.get(0).prod_quantity, 0.001f);
        assertEquals(Integer.valueOf(4101), products.get(1).supplier_id);
    }

    @Test
    public void payNowNeedsAPaidPaymentOfTheOrder() throws Exception {
        // The first payment is created but never paid at the gateway, so paying order 4803 with
        // its id is refused.
        detail.createPayment("Tap", 29f);
        detail.payOrder(4803, payments.get(0).id);
        assertEquals("Payment not completed", errors.remove(0));

        detail.createPayment("Tap", 29f);
        // Only the second payment is marked paid through the graph; payOrder then succeeds and the
        // order's payment_status becomes 1.
        graph.payAtGateway(payments.get(1).id, true);
        detail.payOrder(4803, payments.get(1).id);

        assertTrue(errors.toString(), errors.isEmpty());
        assertEquals(Integer.valueOf(1), updated.get(0).payment_status);
    }

    @Test
    public void productRatingOfADeliveredOrderIsKeptOnce() {
        // The rating view model reports through its own navigator into the local rated list, but
        // its errors go to the shared errors field.
        RateViewModel rate = new RateViewModel(graph.dataManager);
        List<OrderHistory> rated = new ArrayList<>();
        rate.setNavigator(new RateNavigator() {
            @Override public void onOrder(OrderHistory order) { }
            @Override public void onRated(OrderHistory order, String message) { rated.add(order); }
            @Override public void onErrorOccur(String message) { errors.add(message); }
            @Override public void onSessionExpire() { }
        });

        // Traced: rating 6 is outside 1 to 5, 4802 is not delivered, the third call is kept with
        // rating 4, and the fourth is refused as a repeat even though its rating and text differ.
        rate.rateProduct(4801, 4201, 6, "Great", "Crispy");
        rate.rateProduct(4802, 4203, 4, "", "");
        rate.rateProduct(4801, 4201, 4, "Great", "Crispy");
        rate.rateProduct(4801, 4201, 5, "Again", "");

        assertEquals(List.of("Please give a rating from 1 to 5", "Only a delivered order can be rated",
                "You already rated this product"), errors);
        assertEquals(Integer.valueOf(4), rated.get(0).rating);
        assertEquals(Integer.valueOf(4), rated.get(0).product.get(0).rating);
        // The supplier's reviews (the restaurant page's list) now hold it.
        java.util.HashMap<String, String> map = graph.dataManager.updateUserInf();
        map.put("supplierId", "4101");
        ReviewData reviews = graph.dataManager.getSupplierReviews(map).blockingFirst().getData();
        assertEquals(1, reviews.getTotal_reviews());
        assertEquals("Cart Tester", reviews.getList().get(0).getUser_name());
        assertEquals("Crispy", reviews.getList().get(0).getComment());
    }

    @Test
    public void trackingGivesTheRoadLeftAndItsTime() {
        List<TrackData> tracks = new ArrayList<>();
        // blockingForEach collects every reply of the stream; only the first is checked.
        graph.dataManager.trackOrder(trackParams()).blockingForEach(reply -> tracks.add(reply.getData()));
        TrackData track = tracks.get(0);

        // Turns the remaining road into a distance in km and a duration at the fixed driver speed.
        DistanceMatrix route = TrackRoute.INSTANCE.distanceMatrix(track.getRoad(), TrackRoute.DRIVER_KMH);

        assertEquals(Integer.valueOf(3), track.getStatus());
        assertTrue(track.getDriver().getName(), track.getDriver().getName().startsWith("Driver"));
        // The supplier is about 20 km from the address; the driver has covered part of it.
        assertTrue(String.valueOf(route.getDistance()), route.getDistance() > 0 && route.getDistance() < 21);
        // The duration is distance divided by speed in hours, times 60, rounded, plus " min". For
        // example, 10 km at 30 km/h gives round(20.0) = "20 min".
        assertEquals(Math.round(route.getDistance() / TrackRoute.DRIVER_KMH * 60) + " min", route.getDuration());
    }

    /**
     * The tester's token and order 4802, the only seeded order on the way.
     */
    private java.util.HashMap<String, String> trackParams() {
        java.util.HashMap<String, String> map = graph.dataManager.updateUserInf();
        map.put("accessToken", CartTestGraph.TESTER_TOKEN);
        map.put("order_id", "4802");
        return map;
    }

    /**
     * Reads the LiveData value right after getOrders, so it relies on the list already being set
     * when that call returns.
     */
    private List<Integer> ids(int type) {
        BaseOrderViewModel orders = new BaseOrderViewModel(graph.dataManager);
        orders.getOrders(type);
        List<Integer> ids = new ArrayList<>();
        for (OrderHistory order : orders.getOrderList().getValue()) ids.add(order.order_id);
        return ids;
    }
}
