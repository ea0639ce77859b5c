import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The stand-in's endpoints for cart, checkout, payment, orders, rating and tracking.
 *
 * State (seed collections): users (access_token -> id, and their wallet_amount), products,
 * suppliers, promo_codes, tables, orders, cards (saved cards), and the wallet screens'
 * wallet_transactions, loyalty_points and referrals; payments are kept in memory (gateway_payments,
 * which the table bookings use too). Every amount is computed from the products' prices, the
 * suppliers' charges and the request.
 *
 * The payment gateways are billing services: a payment starts unpaid and an attempt to complete it
 * is declined, unless a test's own call to billing/approve has approved it (ClikatServer.billingApproves).
 * An order is placed only with cash, with enough wallet money, or with a paid payment of at least
 * its amount that no other order used.
 *
 * Orders move on by themselves: placed (0), confirmed (1) after one step, on the way (3) after two,
 * delivered (5) after three; a step is STEP_MINUTES. A scheduled order starts moving three steps
 * before its time; an unpaid pay-later order stops at confirmed until it is paid. Cancelled (8) and
 * rejected (2) orders stay so.
 *
 * An order a courier ships (its "shipment": awb_code, courier_company_id, tracking_url) shows the
 * shipment as the courier reports it, and its tracking (order/track_shipment) follows the order's
 * steps.
 */
final class CartOrderApi implements Area {

    static final int PLACED = 0, CONFIRMED = 1, REJECTED = 2, ON_THE_WAY = 3, DELIVERED = 5, CANCELLED = 8;
    static final long STEP_MINUTES = 5;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.US);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    /** Value of one loyalty point in money. */
    private static final double LOYALTY_POINT_VALUE = 0.1;
    /** Average speed of a driver, for the time left on the route. */
    static final double DRIVER_KMH = 30;
    /** What an out-of-network line (a product from another store) carries, under ProductDataBean's names. */
    private static final String[] OUT_OF_NETWORK = {"is_out_network", "product_owner_name", "product_reference_id",
            "product_dimensions", "product_upload_reciept"};

    private final Map<String, Object> state;
    private final List<Object> payments = new ArrayList<>();
    private final List<Object> uploads = new ArrayList<>();
    /** The client key of the request being answered. */
    private String secret;

    CartOrderApi(Map<String, Object> state) {
        this.state = state;
        state.put("gateway_payments", payments);
        long now = System.currentTimeMillis();
        for (Object o : ClikatServer.list(state.get("orders"))) normalise(ClikatServer.map(o), now);
        // Statuses move on even while only other areas read the orders.
        Timer timer = new Timer("order-status", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (CartOrderApi.this.state) {
                    advance(System.currentTimeMillis());
                }
            }
        }, 1000, 1000);
    }

    @Override
    public ClikatServer.Reply handle(ClikatServer.Request request) {
        synchronized (state) {
            advance(System.currentTimeMillis());
            secret = request.headers.getFirst(ClikatServer.SECRET_HEADER);
            Map<String, String> p = request.params;
            switch (request.path) {
                case "/order/cart_charges": return cartCharges(p);
                case "/order/promo_list": return promoList(p);
                case "/order/check_promo": return checkPromo(p);
                case "/order/schedule_slots": return scheduleSlots(p);
                case "/order/tables": return tables(p);
                case "/order/upload_image": return uploadImage(request);
                case "/order/place": return placeOrder(p);
                case "/order/list": return orderList(p);
                case "/order/detail": return orderDetail(p);
                case "/order/cancel": return cancelOrder(p);
                case "/order/return_product": return returnProduct(p);
                case "/order/reorder": return reorder(p);
                case "/order/pay": return payOrder(p);
                case "/order/edit": return editOrder(p);
                case "/order/track": return track(p);
                case "/order/track_shipment": return trackShipment(p);
                case "/order/rate_product": return rateProduct(p);
                case "/payment/create": return createPayment(request);
                case "/payment/page": return paymentPage(p);
                case "/payment/complete": return completePayment(p);
                case "/payment/status": return paymentStatus(p);
                case "/payment/card_charge": return cardCharge(p);
                case "/user/cards": return cards(p);
                case "/user/add_card": return addCard(p);
                case "/user/delete_card": return deleteCard(p);
                default:
                    return null;
            }
        }
    }

    // ---- cart -------------------------------------------------------------------------------

    /**
     * What the cart needs besides its lines: per supplier the delivery charge and the gateways it
     * takes, the tips to offer, and the user's wallet amount, loyalty points and referral amount.
     */
    private ClikatServer.Reply cartCharges(Map<String, String> p) {
        Long user = user(p);
        List<Map<String, Object>> lines = lines(p.get("products"));
        List<Object> suppliers = new ArrayList<>();
        double subTotal = 0, handling = 0, delivery = 0;
        for (Map<String, Object> line : lines) {
            double amount = num(line.get("price"), 0) * num(line.get("quantity"), 0);
            subTotal += amount;
            handling += amount * num(line.get("handling_admin"), 0) / 100;
            Object supplierId = line.get("supplier_id");
            boolean seen = false;
            for (Object s : suppliers) seen |= String.valueOf(ClikatServer.map(s).get("supplier_id")).equals(String.valueOf(supplierId));
            if (seen) continue;
            Map<String, Object> supplier = supplier(supplierId);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("supplier_id", supplierId);
            row.put("supplier_name", supplier.get("name"));
            double charge = "1".equals(p.get("self_pickup")) ? 0 : num(supplier.get("delivery_charges"), 0);
            row.put("delivery_charges", charge);
            row.put("payment_gateways", supplier.getOrDefault("payment_gateways", List.of()));
            delivery += charge;
            suppliers.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sub_total", round(subTotal));
        data.put("handling", round(handling));
        data.put("delivery_charges", round(delivery));
        data.put("suppliers", suppliers);
        data.put("tips", List.of(2, 5, 10));
        data.put("wallet_amount", round(walletAmount(user)));
        data.put("loyalty_points", loyaltyPoints(user));
        data.put("loyalty_point_value", LOYALTY_POINT_VALUE);
        data.put("referral_amount", round(referralAmount(user)));
        return ok(data);
    }

    /** The promo codes not expired yet, for all suppliers or the one asked. */
    private ClikatServer.Reply promoList(Map<String, String> p) {
        List<Object> out = new ArrayList<>();
        String today = LocalDate.now(ZoneOffset.UTC).format(DAY);
        for (Object o : ClikatServer.list(state.get("promo_codes"))) {
            Map<String, Object> promo = ClikatServer.map(o);
            if (str(promo.get("end_date")).compareTo(today) < 0) continue;
            if (!forSupplier(promo, p.get("supplier_id"))) continue;
            out.add(promo);
        }
        return ok(out);
    }

    /** The discount a promo code gives on the sub-total, or why it can't be used. */
    private ClikatServer.Reply checkPromo(Map<String, String> p) {
        Object result = promoDiscount(p.get("promo_code"), p.get("supplier_id"), num(p.get("sub_total"), 0));
        if (result instanceof String) return fail(400, (String) result);
        return ok(result);
    }

    /** A promo row with its discount_amount, or the message why the code can't be used. */
    private Object promoDiscount(String code, String supplierId, double subTotal) {
        if (code == null || code.trim().isEmpty()) return "Enter a promo code";
        for (Object o : ClikatServer.list(state.get("promo_codes"))) {
            Map<String, Object> promo = ClikatServer.map(o);
            if (!code.trim().equalsIgnoreCase(str(promo.get("promoCode")))) continue;
            if (str(promo.get("end_date")).compareTo(LocalDate.now(ZoneOffset.UTC).format(DAY)) < 0) return "This promo code has expired";
            if (!forSupplier(promo, supplierId)) return "This promo code is not valid for this restaurant";
            double min = num(promo.get("minPrice"), 0);
            if (subTotal < min) return "Add items worth " + round(min) + " to use this promo code";
            double discount = (long) num(promo.get("discountType"), 0) == 1
                    ? subTotal * num(promo.get("discountPrice"), 0) / 100 : num(promo.get("discountPrice"), 0);
            double max = num(promo.get("maxDiscount"), 0);
            if (max > 0) discount = Math.min(discount, max);
            Map<String, Object> row = new LinkedHashMap<>(promo);
            row.put("discount_amount", round(Math.min(discount, subTotal)));
            return row;
        }
        return "Invalid promo code";
    }

    private static boolean forSupplier(Map<String, Object> promo, String supplierId) {
        List<Object> suppliers = ClikatServer.list(promo.get("supplier_ids"));
        if (suppliers.isEmpty() || supplierId == null || supplierId.isEmpty()) return true;
        for (Object s : suppliers) if (lng(s) == lng(supplierId)) return true;
        return false;
    }

    /**
     * The next seven days of the supplier's opening hours in one-hour slots (UTC), without the
     * slots less than 30 minutes away or past; status is the slot's selection, off.
     */
    private ClikatServer.Reply scheduleSlots(Map<String, String> p) {
        Map<String, Object> supplier = supplier(p.get("supplier_id"));
        int open = minutes(str(supplier.getOrDefault("start_time", "09:00")));
        int close = minutes(str(supplier.getOrDefault("end_time", "22:00")));
        LocalDateTime earliest = LocalDateTime.now(ZoneOffset.UTC).plusMinutes(30);
        List<Object> days = new ArrayList<>();
        for (int d = 0; d < 7; d++) {
            LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(d);
            List<Object> slots = new ArrayList<>();
            for (int start = open; start + 60 <= close + 1; start += 60) {
                int end = Math.min(start + 60, close);
                if (day.atStartOfDay().plusMinutes(start).isBefore(earliest)) continue;
                Map<String, Object> slot = new LinkedHashMap<>();
                slot.put("startDate", hhmm(start));
                slot.put("endDate", hhmm(end));
                slot.put("status", false);
                slots.add(slot);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("date", day.format(DAY));
            row.put("slots", slots);
            days.add(row);
        }
        return ok(days);
    }

    /** The restaurant's tables. */
    private ClikatServer.Reply tables(Map<String, String> p) {
        List<Object> out = new ArrayList<>();
        for (Object o : ClikatServer.list(state.get("tables"))) {
            Map<String, Object> table = ClikatServer.map(o);
            if (lng(table.get("supplier_id")) != lng(p.get("supplier_id"))) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", table.get("id"));
            row.put("tableName", table.get("table_name"));
            row.put("seatingCapacity", table.get("seating_capacity"));
            row.put("table_booking_price", table.get("table_booking_price"));
            out.add(row);
        }
        return ok(out);
    }

    /** Keeps an uploaded file's name (a multipart part "image") and answers its URL. */
    private ClikatServer.Reply uploadImage(ClikatServer.Request request) {
        java.util.regex.Matcher name = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(request.body);
        if (!name.find() || name.group(1).isEmpty()) return fail(400, "No file uploaded");
        String url = base(request) + "uploads/" + (uploads.size() + 1) + "-" + name.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.add(url);
        return ok(url);
    }

    // ---- placing an order ----------------------------------------------------------------------

    /**
     * Places the cart (products: JSON list of product_id and quantity, with the line's add_ons and
     * answers; answers: a category's) as one order of the first line's supplier, with its amounts
     * computed here; see the class comment for the payment rule.
     */
    private ClikatServer.Reply placeOrder(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        List<Map<String, Object>> lines = lines(p.get("products"));
        if (lines.isEmpty()) return fail(400, "Your cart is empty");
        int deliveryType = (int) lng(p.getOrDefault("delivery_type", "0"));
        Map<String, Object> address = null;
        if (deliveryType == 0) {
            if (p.get("latitude") == null || p.get("latitude").isEmpty() || str(p.get("address")).isEmpty()) {
                return fail(400, "Please add a delivery address");
            }
            address = new LinkedHashMap<>();
            address.put("id", lng(p.get("address_id")));
            address.put("name", p.get("address_name"));
            address.put("customer_address", p.get("address"));
            address.put("latitude", p.get("latitude"));
            address.put("longitude", p.get("longitude"));
        }
        Object supplierId = lines.get(0).get("supplier_id");
        Map<String, Object> supplier = supplier(supplierId);
        double subTotal = 0, handling = 0;
        List<Object> products = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            double amount = num(line.get("price"), 0) * num(line.get("quantity"), 0);
            subTotal += amount;
            handling += amount * num(line.get("handling_admin"), 0) / 100;
            line.put("rating", 0);
            line.put("return_status", 0);
            products.add(line);
        }
        // A category's answers (no product) are the order's: their options' flat values.
        List<Object> answers = answers(str(p.get("answers")).isEmpty() ? null : ClikatServer.Json.parse(p.get("answers")), 0);
        subTotal += answersAmount(answers);
        double delivery = deliveryType == 0 ? num(supplier.get("delivery_charges"), 0) : 0;
        double tip = Math.max(0, num(p.get("tip"), 0));
        double promo = 0;
        String promoCode = p.getOrDefault("promo_code", "").trim();
        if (!promoCode.isEmpty()) {
            Object result = promoDiscount(promoCode, String.valueOf(supplierId), subTotal);
            if (result instanceof String) return fail(400, (String) result);
            promo = num(ClikatServer.map(result).get("discount_amount"), 0);
        }
        double total = subTotal + handling + delivery + tip - promo;
        double referral = 0, loyalty = 0;
        long points = 0;
        if ("1".equals(p.get("use_referral"))) {
            referral = Math.min(referralAmount(user), Math.max(total, 0));
            total -= referral;
        }
        if ("1".equals(p.get("use_loyalty"))) {
            points = loyaltyPoints(user);
            loyalty = Math.min(points * LOYALTY_POINT_VALUE, Math.max(total, 0));
            points = (long) Math.ceil(loyalty / LOYALTY_POINT_VALUE - 1e-9);
            total -= loyalty;
        }
        total = Math.max(total, 0);
        String paymentType = p.getOrDefault("payment_type", "").trim();
        double walletDiscount = 0;
        if ("wallet".equalsIgnoreCase(paymentType)) {
            walletDiscount = total * num(setting(p, "payment_through_wallet_discount"), 0) / 100;
        }
        double net = round(total - walletDiscount);
        Map<String, Object> payment = null;
        int paymentStatus = 1;
        if (paymentType.isEmpty()) return fail(400, "Please select a payment method");
        if ("cash".equalsIgnoreCase(paymentType)) {
            paymentStatus = 0;
        } else if ("wallet".equalsIgnoreCase(paymentType)) {
            if (walletAmount(user) + 0.005 < net) return fail(400, "Insufficient wallet balance");
        } else if ("pay_later".equalsIgnoreCase(paymentType)) {
            if (!"1".equals(setting(p, "payment_after_confirmation"))) return fail(400, "Please select a payment method");
            paymentStatus = 0;
        } else {
            payment = payment(p.get("payment_id"));
            if (payment == null || !"paid".equals(payment.get("status"))) return fail(402, "Payment not completed");
            if (payment.get("order_id") != null) return fail(402, "This payment was already used");
            if (num(payment.get("amount"), 0) + 0.005 < net) return fail(402, "The payment does not cover the order amount");
        }
        Object booking = agentBooking(user, p, lines);
        if (booking instanceof String) return fail(400, (String) booking);
        // Everything is checked: take the money and the points, and keep the order (the referral
        // amount used is kept on the order).
        long now = System.currentTimeMillis();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", nextOrderId());
        if ("wallet".equalsIgnoreCase(paymentType)) walletMove(user, -net, "Order #" + order.get("id"));
        if (points > 0) {
            Map<String, Object> redeemed = new LinkedHashMap<>();
            redeemed.put("user_id", user);
            redeemed.put("order_id", order.get("id"));
            redeemed.put("points", points);
            redeemed.put("amount", round(loyalty));
            redeemed.put("type", "redeemed");
            list("loyalty_points").add(redeemed);
        }
        order.put("user_id", user);
        order.put("supplier_id", supplierId);
        order.put("supplier_branch_id", lines.get(0).get("supplier_branch_id"));
        order.put("status", PLACED);
        order.put("rating", 0);
        order.put("net_amount", net);
        order.put("created_on", TIME.format(Instant.ofEpochMilli(now).atOffset(ZoneOffset.UTC)));
        order.put("delivered_on", null);
        order.put("products", products);
        order.put("answers", answers);
        order.put("sub_total", round(subTotal));
        order.put("handling_admin", round(handling));
        order.put("delivery_charges", round(delivery));
        order.put("tip_agent", round(tip));
        order.put("promo_code", promoCode.isEmpty() ? null : promoCode);
        order.put("discount_amount", round(promo));
        order.put("referral_amount", round(referral));
        order.put("loyalty_amount", round(loyalty));
        order.put("wallet_discount", round(walletDiscount));
        order.put("payment_type", paymentType.toLowerCase(Locale.US));
        order.put("payment_id", payment == null ? null : payment.get("id"));
        order.put("payment_status", paymentStatus);
        order.put("delivery_type", deliveryType);
        order.put("address", address);
        order.put("schedule_date", p.get("schedule_date") == null || p.get("schedule_date").isEmpty() ? null : p.get("schedule_date"));
        order.put("table_id", p.get("table_id") == null || p.get("table_id").isEmpty() ? null : lng(p.get("table_id")));
        order.put("remarks", p.getOrDefault("remarks", ""));
        order.put("images", stringList(p.get("images")));
        // What the user gave besides the lines: a donation's address, parking instructions, a Zelle payment's proof.
        for (String extra : List.of("donate_address", "parking_instructions", "payment_receipt")) {
            order.put(extra, str(p.get(extra)).isEmpty() ? null : p.get(extra));
        }
        if (booking != null) order.putAll(ClikatServer.map(booking));
        normalise(order, now);
        if (payment != null) payment.put("order_id", order.get("id"));
        list("orders").add(order);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_id", order.get("id"));
        data.put("net_amount", net);
        return ok(data, "Order placed");
    }

    // ---- orders --------------------------------------------------------------------------------

    /** type 1: upcoming (not delivered, cancelled or rejected), 2: past; newest first, paged. */
    private ClikatServer.Reply orderList(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        boolean upcoming = lng(p.getOrDefault("type", "1")) == 1;
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Object o : list("orders")) {
            Map<String, Object> order = ClikatServer.map(o);
            if (lng(order.get("user_id")) != user) continue;
            long status = lng(order.get("status"));
            boolean past = status == DELIVERED || status == CANCELLED || status == REJECTED;
            if (upcoming != past) mine.add(order);
        }
        mine.sort((a, b) -> Long.compare(lng(b.get("placed_at")), lng(a.get("placed_at"))));
        int skip = (int) lng(p.getOrDefault("skip", "0"));
        int limit = (int) lng(p.getOrDefault("limit", "20"));
        List<Object> page = new ArrayList<>();
        for (int i = skip; i < mine.size() && i < skip + limit; i++) page.add(view(mine.get(i)));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", mine.size());
        data.put("orderHistory", page);
        return ok(data);
    }

    /** The user's orders with these ids (order_id: one id or several, comma-separated). */
    private ClikatServer.Reply orderDetail(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        List<Object> out = new ArrayList<>();
        for (String id : str(p.get("order_id")).split(",")) {
            Map<String, Object> order = order(user, id.trim());
            if (order != null) out.add(view(order));
        }
        if (out.isEmpty()) return fail(404, "Order not found");
        return ok(out);
    }

    /**
     * Cancels a placed or confirmed order; what was paid goes back to the wallet (refund_to
     * "wallet") or to where it came from.
     */
    private ClikatServer.Reply cancelOrder(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> order = order(user, p.get("order_id"));
        if (order == null) return fail(404, "Order not found");
        long status = lng(order.get("status"));
        if (status != PLACED && status != CONFIRMED) return fail(400, "This order can no longer be cancelled");
        order.put("status", CANCELLED);
        double paid = lng(order.get("payment_status")) == 1 ? num(order.get("net_amount"), 0) : 0;
        String refundTo = "wallet".equalsIgnoreCase(p.get("refund_to")) ? "wallet" : "original";
        order.put("refund_amount", round(paid));
        order.put("refund_to", paid > 0 ? refundTo : null);
        if (paid > 0 && ("wallet".equals(refundTo) || "wallet".equals(order.get("payment_type")))) {
            walletMove(user, paid, "Refund of order #" + order.get("id"));
            order.put("refund_to", "wallet");
        }
        return ok(view(order), "Order cancelled");
    }

    /** Returns a product of a delivered order, with a reason; the refund goes as asked. */
    private ClikatServer.Reply returnProduct(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> order = order(user, p.get("order_id"));
        if (order == null) return fail(404, "Order not found");
        if (lng(order.get("status")) != DELIVERED) return fail(400, "Only a delivered order's products can be returned");
        if (str(p.get("reason")).trim().isEmpty()) return fail(400, "Please enter the reason");
        for (Object o : ClikatServer.list(order.get("products"))) {
            Map<String, Object> product = ClikatServer.map(o);
            if (lng(product.get("product_id")) != lng(p.get("product_id"))) continue;
            if (lng(product.get("return_status")) != 0) return fail(400, "This product was already returned");
            product.put("return_status", 1);
            product.put("return_reason", p.get("reason").trim());
            product.put("refund_to", "wallet".equalsIgnoreCase(p.get("refund_to")) ? "wallet" : "original");
            return ok(view(order), "Return requested");
        }
        return fail(404, "Product not found in this order");
    }

    /** The order's products at today's prices, to put in the cart again (gone ones left out). */
    private ClikatServer.Reply reorder(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> order = order(user, p.get("order_id"));
        if (order == null) return fail(404, "Order not found");
        List<Object> out = new ArrayList<>();
        for (Object o : ClikatServer.list(order.get("products"))) {
            Map<String, Object> line = ClikatServer.map(o);
            Map<String, Object> product = product(line.get("product_id"));
            if (product == null) continue;
            Map<String, Object> row = productRow(product, num(line.get("quantity"), 1));
            // As a product of the catalogue: the quantity ordered, and the stock left.
            row.put("prod_quantity", row.get("quantity"));
            row.put("quantity", product.get("quantity"));
            out.add(row);
        }
        if (out.isEmpty()) return fail(400, "These products are no longer available");
        return ok(out);
    }

    /** Pays a pay-later order with a paid payment of at least its amount. */
    private ClikatServer.Reply payOrder(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> order = order(user, p.get("order_id"));
        if (order == null) return fail(404, "Order not found");
        if (lng(order.get("payment_status")) == 1) return fail(400, "This order is already paid");
        if (!"pay_later".equals(order.get("payment_type"))) return fail(400, "This order is paid on delivery");
        long status = lng(order.get("status"));
        if (status == CANCELLED || status == REJECTED) return fail(400, "This order was cancelled");
        Map<String, Object> payment = payment(p.get("payment_id"));
        if (payment == null || !"paid".equals(payment.get("status"))) return fail(402, "Payment not completed");
        if (payment.get("order_id") != null) return fail(402, "This payment was already used");
        if (num(payment.get("amount"), 0) + 0.005 < num(order.get("net_amount"), 0)) return fail(402, "The payment does not cover the order amount");
        payment.put("order_id", order.get("id"));
        order.put("payment_id", payment.get("id"));
        order.put("payment_status", 1);
        return ok(view(order), "Payment received");
    }

    /**
     * Edits a placed order: its products become the request's (products: JSON list of product_id
     * and quantity; other suppliers' are left out) at today's prices, and its amounts change by the
     * difference. Once confirmed it can no longer be edited. A paid order settles the difference
     * with the wallet.
     */
    private ClikatServer.Reply editOrder(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> order = order(user, p.get("order_id"));
        if (order == null) return fail(404, "Order not found");
        if (lng(order.get("status")) != PLACED) return fail(400, "This order can no longer be edited");
        List<Map<String, Object>> lines = lines(p.get("products"));
        lines.removeIf(line -> lng(line.get("supplier_id")) != lng(order.get("supplier_id")));
        if (lines.isEmpty()) return fail(400, "Your cart is empty");
        double subTotal = 0, handling = 0;
        for (Map<String, Object> line : lines) {
            double amount = num(line.get("price"), 0) * num(line.get("quantity"), 0);
            subTotal += amount;
            handling += amount * num(line.get("handling_admin"), 0) / 100;
        }
        double was = num(order.get("net_amount"), 0);
        double net = round(Math.max(0, was + subTotal + handling - num(order.get("sub_total"), 0) - num(order.get("handling_admin"), 0)));
        if (lng(order.get("payment_status")) == 1 && net != was) {
            if (net > was && walletAmount(user) + 0.005 < net - was) return fail(400, "Insufficient wallet balance");
            walletMove(user, was - net, (net > was ? "Order #" : "Refund of order #") + order.get("id"));
        }
        order.put("products", new ArrayList<Object>(lines));
        order.put("sub_total", round(subTotal));
        order.put("handling_admin", round(handling));
        order.put("net_amount", net);
        normalise(order, System.currentTimeMillis());
        return ok(view(order), "Order updated");
    }

    /**
     * Where the order is: its status, ETA, driver, and the road from the supplier to the address
     * with the driver's position on it (the part of the road already driven is left out).
     */
    private ClikatServer.Reply track(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> order = order(user, p.get("order_id"));
        if (order == null) return fail(404, "Order not found");
        long status = lng(order.get("status"));
        if (status == CANCELLED || status == REJECTED) return fail(400, "This order was cancelled");
        Map<String, Object> supplier = supplier(order.get("supplier_id"));
        Map<String, Object> address = ClikatServer.map(order.get("address"));
        double fromLat = num(supplier.get("latitude"), 0), fromLng = num(supplier.get("longitude"), 0);
        double toLat = num(address.get("latitude"), fromLat), toLng = num(address.get("longitude"), fromLng);
        long now = System.currentTimeMillis();
        long start = startOf(order) + 2 * STEP_MINUTES * 60000;
        double progress = status < ON_THE_WAY ? 0 : status == DELIVERED ? 1
                : Math.min(1, Math.max(0, (now - start) / (double) (STEP_MINUTES * 60000)));
        // The road: ten straight pieces between the two ends, bent a little so it is not a line.
        List<Object> points = new ArrayList<>();
        int pieces = 10;
        int from = (int) Math.floor(progress * pieces);
        for (int i = from; i <= pieces; i++) {
            double t = i == from ? progress : i / (double) pieces;
            double bend = Math.sin(Math.PI * t) * 0.002;
            Map<String, Object> location = new LinkedHashMap<>();
            location.put("lat", fromLat + (toLat - fromLat) * t + bend);
            location.put("lng", fromLng + (toLng - fromLng) * t - bend);
            Map<String, Object> point = new LinkedHashMap<>();
            point.put("originalIndex", i);
            point.put("location", location);
            points.add(point);
        }
        Map<String, Object> driver = new LinkedHashMap<>();
        driver.put("name", status >= ON_THE_WAY ? "Driver " + (4000 + lng(order.get("id")) % 100) : null);
        driver.put("image", status >= ON_THE_WAY ? "https://images.example/royofood/driver.png" : null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_id", order.get("id"));
        data.put("status", status);
        long left = status >= DELIVERED ? 0 : (startOf(order) + 3 * STEP_MINUTES * 60000 - now) / 60000;
        data.put("eta_minutes", Math.max(0, left));
        data.put("driver", driver);
        Map<String, Object> road = new LinkedHashMap<>();
        road.put("snappedPoints", points);
        data.put("road", road);
        return ok(data);
    }

    /**
     * The courier's tracking of the order's shipment: its status and its activities, newest first:
     * created at the supplier once the order is confirmed, picked up once on the way, delivered.
     */
    private ClikatServer.Reply trackShipment(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> order = order(user, p.get("order_id"));
        if (order == null) return fail(404, "Order not found");
        Map<String, Object> shipment = shipment(order);
        if (shipment == null) return fail(404, "This order has no shipment");
        List<Object> activities = new ArrayList<>();
        String[][] steps = {{"confirmed_on", "Shipment created", "origin"}, {"shipped_on", "Picked up by the courier", "origin"},
                {"delivered_on", "Delivered", "destination"}};
        for (String[] step : steps) {
            if (order.get(step[0]) == null) continue;
            Map<String, Object> activity = new LinkedHashMap<>();
            activity.put("date", order.get(step[0]));
            activity.put("activity", step[1]);
            activity.put("location", shipment.get(step[2]));
            activities.add(0, activity);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", shipment.get("current_status"));
        data.put("shipment_track_activities", activities);
        return ok(data);
    }

    /** The order's shipment as its courier reports it; null when no courier ships the order. */
    private Map<String, Object> shipment(Map<String, Object> order) {
        if (order.get("shipment") == null) return null;
        Map<String, Object> shipment = new LinkedHashMap<>(ClikatServer.map(order.get("shipment")));
        shipment.remove("tracking_url");
        Map<String, Object> address = ClikatServer.map(order.get("address"));
        long status = lng(order.get("status"));
        shipment.put("order_id", order.get("id"));
        shipment.put("origin", supplier(order.get("supplier_id")).get("address"));
        shipment.put("destination", address.get("customer_address"));
        shipment.put("consignee_name", address.get("name"));
        shipment.put("current_status", status == DELIVERED ? "Delivered" : status == ON_THE_WAY ? "In transit"
                : status == CANCELLED || status == REJECTED ? "Cancelled" : "Awaiting pickup");
        shipment.put("delivered_to", status == DELIVERED ? address.get("name") : null);
        return shipment;
    }

    /**
     * Rates a product of a delivered order (1 to 5): the review joins the supplier's reviews and
     * its rating; the order counts as rated.
     */
    private ClikatServer.Reply rateProduct(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> order = order(user, p.get("order_id"));
        if (order == null) return fail(404, "Order not found");
        if (lng(order.get("status")) != DELIVERED) return fail(400, "Only a delivered order can be rated");
        long rating = lng(p.get("rating"));
        if (rating < 1 || rating > 5) return fail(400, "Please give a rating from 1 to 5");
        Map<String, Object> line = null;
        for (Object o : ClikatServer.list(order.get("products"))) {
            if (lng(ClikatServer.map(o).get("product_id")) == lng(p.get("product_id"))) line = ClikatServer.map(o);
        }
        if (line == null) return fail(404, "Product not found in this order");
        if (lng(line.get("rating")) > 0) return fail(400, "You already rated this product");
        line.put("rating", rating);
        order.put("rating", rating);
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("id", nextId("reviews", 4300));
        review.put("supplier_id", order.get("supplier_id"));
        review.put("product_id", line.get("product_id"));
        review.put("order_id", order.get("id"));
        review.put("user_id", user);
        review.put("user_name", userName(user));
        review.put("rating", rating);
        review.put("title", str(p.get("title")).trim());
        review.put("comment", str(p.get("review")).trim());
        review.put("created_on", TIME.format(LocalDateTime.now(ZoneOffset.UTC)));
        list("reviews").add(review);
        Map<String, Object> supplier = supplier(order.get("supplier_id"));
        if (supplier.containsKey("rating")) {
            double count = num(supplier.get("total_reviews"), 0);
            supplier.put("rating", round((num(supplier.get("rating"), 0) * count + rating) / (count + 1)));
            supplier.put("total_reviews", (long) count + 1);
        }
        return ok(view(order), "Thanks for your rating");
    }

    // ---- payments ------------------------------------------------------------------------------

    /** An unpaid payment of the amount through a gateway, with the URL of its hosted page. */
    private ClikatServer.Reply createPayment(ClikatServer.Request request) {
        Map<String, String> p = request.params;
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        double amount = num(p.get("amount"), 0);
        if (!(amount > 0)) return fail(400, "Invalid amount");
        Map<String, Object> payment = newPayment(user, amount, p.getOrDefault("gateway", ""));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", payment.get("id"));
        data.put("redirectUrl", base(request) + "payment/page?id=" + payment.get("id"));
        return ok(data);
    }

    /** The hosted payment page: the amount and a Pay button. */
    private ClikatServer.Reply paymentPage(Map<String, String> p) {
        Map<String, Object> payment = payment(p.get("id"));
        if (payment == null) return fail(404, "Payment not found");
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("gateway", payment.get("gateway"));
        page.put("amount", payment.get("amount"));
        page.put("pay", "complete?id=" + payment.get("id"));
        return ok(page);
    }

    /** The Pay button of the hosted page: declined unless a test approved payments. */
    private ClikatServer.Reply completePayment(Map<String, String> p) {
        Map<String, Object> payment = payment(p.get("id"));
        if (payment == null) return fail(404, "Payment not found");
        attempt(payment);
        Map<String, Object> data = new LinkedHashMap<>(payment);
        data.put("return", "return?id=" + payment.get("id") + "&status=" + payment.get("status"));
        return ok(data);
    }

    private ClikatServer.Reply paymentStatus(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> payment = payment(p.get("id"));
        if (payment == null || lng(payment.get("user_id")) != user) return fail(404, "Payment not found");
        return ok(payment);
    }

    /**
     * Charges a card (card_number, exp_month, exp_year, cvc) or a saved card (card_id): the card
     * must be valid; then it is declined unless a test approved payments.
     */
    private ClikatServer.Reply cardCharge(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        double amount = num(p.get("amount"), 0);
        if (!(amount > 0)) return fail(400, "Invalid amount");
        if (p.get("card_id") != null && !p.get("card_id").isEmpty()) {
            if (card(user, p.get("card_id")) == null) return fail(404, "Card not found");
        } else {
            String error = cardError(p.get("card_number"), p.get("exp_month"), p.get("exp_year"), p.get("cvc"));
            if (error != null) return fail(400, error);
        }
        Map<String, Object> payment = newPayment(user, amount, "card");
        attempt(payment);
        if (!"paid".equals(payment.get("status"))) return fail(402, "Your card was declined");
        return ok(payment, "Payment successful");
    }

    private Map<String, Object> newPayment(long user, double amount, String gateway) {
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("id", "pay_" + (4000 + payments.size() + 1));
        payment.put("user_id", user);
        payment.put("gateway", gateway);
        payment.put("amount", round(amount));
        payment.put("status", "unpaid");
        payment.put("order_id", null);
        payments.add(payment);
        return payment;
    }

    private void attempt(Map<String, Object> payment) {
        if (!"unpaid".equals(payment.get("status"))) return;
        if (ClikatServer.billingApproves(state)) {
            payment.put("status", "paid");
        } else {
            payment.put("status", "declined");
        }
    }

    // ---- saved cards ---------------------------------------------------------------------------

    private ClikatServer.Reply cards(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        List<Object> out = new ArrayList<>();
        for (Object o : list("cards")) if (lng(ClikatServer.map(o).get("user_id")) == user) out.add(o);
        return ok(out);
    }

    /** Saves a valid card (only its last four digits are kept); the default one is unique. */
    private ClikatServer.Reply addCard(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        String number = str(p.get("card_number")).replaceAll("\\s", "");
        String error = cardError(number, p.get("exp_month"), p.get("exp_year"), p.get("cvc"));
        if (error != null) return fail(400, error);
        if (str(p.get("first_name")).trim().isEmpty()) return fail(400, "Please enter the name on the card");
        boolean isDefault = "1".equals(p.get("is_default")) || cardsOf(user).isEmpty();
        if (isDefault) for (Object o : cardsOf(user)) ClikatServer.map(o).put("is_default", 0);
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("card_id", "card_" + nextId("cards", 4500));
        card.put("id", lng(str(card.get("card_id")).substring(5)));
        card.put("user_id", user);
        card.put("last4", number.substring(number.length() - 4));
        card.put("brand", number.startsWith("4") ? "Visa" : number.startsWith("5") ? "MasterCard" : number.startsWith("3") ? "Amex" : "Card");
        card.put("exp_month", lng(p.get("exp_month")));
        card.put("exp_year", lng(p.get("exp_year")));
        card.put("holder_name", (str(p.get("first_name")).trim() + " " + str(p.get("last_name")).trim()).trim());
        card.put("is_default", isDefault ? 1 : 0);
        list("cards").add(card);
        return ok(card, "Card saved");
    }

    private ClikatServer.Reply deleteCard(Map<String, String> p) {
        Long user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        Map<String, Object> card = card(user, p.get("card_id"));
        if (card == null) return fail(404, "Card not found");
        list("cards").remove(card);
        return ok(null, "Card deleted");
    }

    /** Why a card can't be used: a bad number (Luhn), an expiry in the past or a bad CVC. */
    static String cardError(String number, String month, String year, String cvc) {
        String digits = number == null ? "" : number.replaceAll("\\s", "");
        if (!digits.matches("\\d{12,19}") || !luhn(digits)) return "Invalid card number";
        long m = lng(month), y = lng(year);
        if (y < 100) y += 2000;
        LocalDate now = LocalDate.now(ZoneOffset.UTC);
        if (m < 1 || m > 12 || y < now.getYear() || (y == now.getYear() && m < now.getMonthValue())) return "Invalid expiry date";
        if (cvc == null || !cvc.matches("\\d{3,4}")) return "Invalid CVV";
        return null;
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    // ---- order status --------------------------------------------------------------------------

    /** Gives an order every key it can get, so later changes never add one. */
    private void normalise(Map<String, Object> order, long now) {
        if (order.containsKey("minutes_ago")) {
            long at = now - lng(order.get("minutes_ago")) * 60000;
            order.put("placed_at", at);
            order.put("created_on", TIME.format(Instant.ofEpochMilli(at).atOffset(ZoneOffset.UTC)));
        }
        if (!order.containsKey("placed_at")) order.put("placed_at", epoch(str(order.get("created_on")), now));
        for (String key : new String[]{"status", "rating", "delivery_type"}) order.putIfAbsent(key, 0L);
        order.putIfAbsent("payment_status", 1L);
        for (String key : new String[]{"delivered_on", "confirmed_on", "shipped_on", "schedule_date", "address",
                "promo_code", "payment_id", "refund_to", "table_id"}) order.putIfAbsent(key, null);
        for (String key : new String[]{"sub_total", "handling_admin", "delivery_charges", "tip_agent", "discount_amount",
                "referral_amount", "loyalty_amount", "wallet_discount", "refund_amount"}) order.putIfAbsent(key, 0.0);
        order.putIfAbsent("net_amount", 0.0);
        order.putIfAbsent("payment_type", "cash");
        order.putIfAbsent("remarks", "");
        order.putIfAbsent("products", new ArrayList<>());
        order.putIfAbsent("images", new ArrayList<>());
        order.putIfAbsent("answers", new ArrayList<>());
        for (Object o : ClikatServer.list(order.get("products"))) {
            Map<String, Object> line = ClikatServer.map(o);
            line.putIfAbsent("rating", 0L);
            line.putIfAbsent("return_status", 0L);
            line.putIfAbsent("return_reason", null);
            line.putIfAbsent("refund_to", null);
        }
        // An order seeded further on got there step by step.
        long status = lng(order.get("status"));
        long start = lng(order.get("placed_at"));
        if (status != CANCELLED && status != REJECTED) {
            if (status >= CONFIRMED && order.get("confirmed_on") == null) order.put("confirmed_on", at(start + STEP_MINUTES * 60000));
            if (status >= ON_THE_WAY && order.get("shipped_on") == null) order.put("shipped_on", at(start + 2 * STEP_MINUTES * 60000));
            if (status >= DELIVERED && order.get("delivered_on") == null) order.put("delivered_on", at(start + 3 * STEP_MINUTES * 60000));
        }
        order.remove("minutes_ago");
    }

    /** Moves every order on as far as its time allows (see the class comment). */
    private void advance(long now) {
        for (Object o : ClikatServer.list(state.get("orders"))) {
            Map<String, Object> order = ClikatServer.map(o);
            if (!order.containsKey("placed_at")) continue;
            long status = lng(order.get("status"));
            if (status == CANCELLED || status == REJECTED || status >= DELIVERED) continue;
            long steps = (now - startOf(order)) / (STEP_MINUTES * 60000);
            long target = steps <= 0 ? PLACED : steps == 1 ? CONFIRMED : steps == 2 ? ON_THE_WAY : DELIVERED;
            if ("pay_later".equals(order.get("payment_type")) && lng(order.get("payment_status")) == 0) target = Math.min(target, CONFIRMED);
            if (target <= status) continue;
            long start = startOf(order);
            if (target >= CONFIRMED && order.get("confirmed_on") == null) order.put("confirmed_on", at(start + STEP_MINUTES * 60000));
            if (target >= ON_THE_WAY && order.get("shipped_on") == null) order.put("shipped_on", at(start + 2 * STEP_MINUTES * 60000));
            if (target >= DELIVERED) {
                order.put("delivered_on", at(start + 3 * STEP_MINUTES * 60000));
                // Cash is paid to the driver.
                if ("cash".equals(order.get("payment_type"))) order.put("payment_status", 1L);
            }
            order.put("status", target);
        }
    }

    /** When the order starts moving: when placed, or three steps before its scheduled time. */
    private long startOf(Map<String, Object> order) {
        long placed = lng(order.get("placed_at"));
        String schedule = str(order.get("schedule_date"));
        if (schedule.isEmpty()) return placed;
        return Math.max(placed, epoch(schedule, placed) - 3 * STEP_MINUTES * 60000);
    }

    /** The order as the app reads it: its products with names, images and special instructions, its supplier's. */
    private Map<String, Object> view(Map<String, Object> order) {
        Map<String, Object> row = new LinkedHashMap<>(order);
        row.remove("placed_at");
        row.put("order_id", order.get("id"));
        Map<String, Object> supplier = supplier(order.get("supplier_id"));
        row.put("supplier_name", supplier.get("name"));
        row.put("logo", supplier.get("logo"));
        row.put("supplier_address", supplier.get("address"));
        List<Object> products = new ArrayList<>();
        for (Object o : ClikatServer.list(order.get("products"))) {
            Map<String, Object> line = new LinkedHashMap<>(ClikatServer.map(o));
            Map<String, Object> product = product(line.get("product_id"));
            if (product != null) {
                line.putIfAbsent("name", product.get("name"));
                line.putIfAbsent("image_path", product.get("image_path"));
                line.putIfAbsent("product_desc", product.get("product_desc"));
            }
            line.put("prod_quantity", line.get("quantity"));
            line.put("fixed_price", String.valueOf(line.get("price")));
            line.put("supplier_name", supplier.get("name"));
            line.put("productSpecialInstructions", line.getOrDefault("special_instructions", ""));
            products.add(line);
        }
        row.put("product", products);
        row.remove("products");
        row.put("shipment", shipment(order));
        row.put("tracking_url", ClikatServer.map(order.get("shipment")).get("tracking_url"));
        return row;
    }

    // ---- lookups -------------------------------------------------------------------------------

    /**
     * The cart lines of a JSON list of {product_id, quantity, add_ons, answers} (and an out-of-network
     * line's details), with the product's current price (its discounted one when it has one) and what
     * its add-ons and answers add, supplier and handling charge; unknown products and quantities
     * below one are left out.
     */
    private List<Map<String, Object>> lines(String json) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) return out;
        Object parsed;
        try {
            parsed = ClikatServer.Json.parse(json);
        } catch (IllegalArgumentException e) {
            return out;
        }
        if (!(parsed instanceof List)) return out;
        for (Object o : (List<?>) parsed) {
            if (!(o instanceof Map)) continue;
            Map<String, Object> item = ClikatServer.map(o);
            Map<String, Object> product = product(item.get("product_id"));
            double quantity = num(item.get("quantity"), 0);
            if (product == null || quantity <= 0) continue;
            Map<String, Object> line = productRow(product, quantity);
            line.put("special_instructions", item.getOrDefault("special_instructions", ""));
            for (String key : OUT_OF_NETWORK) if (item.containsKey(key)) line.put(key, item.get(key));
            // The line's add-ons (the product's groups with the values chosen) and answers are in its price.
            double extra = 0;
            List<Object> addsOn = new ArrayList<>();
            for (Object g : ClikatServer.list(product.get("adds_on"))) {
                Map<String, Object> group = new LinkedHashMap<>(ClikatServer.map(g));
                List<Object> values = new ArrayList<>();
                for (Object v : ClikatServer.list(group.get("value"))) {
                    for (Object a : ClikatServer.list(item.get("add_ons"))) {
                        if (lng(ClikatServer.map(a).get("type_id")) != lng(ClikatServer.map(v).get("id"))) continue;
                        Map<String, Object> value = new LinkedHashMap<>(ClikatServer.map(v));
                        value.put("selectedQuantity", Math.max(1, lng(ClikatServer.map(a).get("quantity"))));
                        extra += num(value.get("price"), 0) * lng(value.get("selectedQuantity"));
                        values.add(value);
                    }
                }
                group.put("value", values);
                if (!values.isEmpty()) addsOn.add(group);
            }
            List<Object> answers = answers(item.get("answers"), unitPrice(product));
            line.put("price", round(unitPrice(product) + extra + answersAmount(answers)));
            line.put("adds_on", addsOn);
            line.put("answers", answers);
            out.add(line);
        }
        return out;
    }

    /**
     * The options chosen (sent as the app's AnswersData, by id) as the questions hold them, each
     * with the price its percentage is of.
     */
    private List<Object> answers(Object chosen, double productPrice) {
        List<Object> out = new ArrayList<>();
        for (Object c : ClikatServer.list(chosen)) {
            for (Object q : list("questions")) {
                for (Object o : ClikatServer.list(ClikatServer.map(q).get("options"))) {
                    if (lng(ClikatServer.map(o).get("id")) != lng(ClikatServer.map(c).get("id"))) continue;
                    Map<String, Object> answer = new LinkedHashMap<>(ClikatServer.map(o));
                    answer.put("questionId", ClikatServer.map(q).get("id"));
                    answer.put("productPrice", productPrice);
                    out.add(answer);
                }
            }
        }
        return out;
    }

    /** What answers add: each option's flat value, else its percentage of the product's price. */
    private static double answersAmount(List<Object> answers) {
        double amount = 0;
        for (Object a : answers) {
            Map<String, Object> answer = ClikatServer.map(a);
            double flat = num(answer.get("flatValue"), 0);
            amount += flat > 0 ? flat : num(answer.get("productPrice"), 0) * num(answer.get("percentageValue"), 0) / 100;
        }
        return amount;
    }

    private Map<String, Object> productRow(Map<String, Object> product, double quantity) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("product_id", product.containsKey("product_id") ? product.get("product_id") : product.get("id"));
        line.put("name", product.get("name"));
        line.put("image_path", product.get("image_path"));
        line.put("product_desc", product.get("product_desc"));
        line.put("supplier_id", product.get("supplier_id"));
        line.put("supplier_branch_id", product.get("supplier_branch_id"));
        line.put("price", round(unitPrice(product)));
        line.put("handling_admin", num(product.get("handling_admin"), 0));
        line.put("quantity", quantity);
        return line;
    }

    static double unitPrice(Map<String, Object> product) {
        double display = num(product.get("display_price"), 0);
        return display > 0 ? display : num(product.get("price"), 0);
    }

    private Map<String, Object> product(Object id) {
        for (Object o : list("products")) {
            Map<String, Object> product = ClikatServer.map(o);
            Object own = product.containsKey("product_id") ? product.get("product_id") : product.get("id");
            if (lng(own) == lng(id)) return product;
        }
        return null;
    }

    /** The supplier with this id; an empty map for an unknown one. */
    private Map<String, Object> supplier(Object id) {
        for (Object o : list("suppliers")) {
            if (lng(ClikatServer.map(o).get("id")) == lng(id)) return ClikatServer.map(o);
        }
        return new LinkedHashMap<>();
    }

    private Map<String, Object> order(long user, Object id) {
        for (Object o : list("orders")) {
            Map<String, Object> order = ClikatServer.map(o);
            if (lng(order.get("id")) == lng(id) && lng(order.get("user_id")) == user) return order;
        }
        return null;
    }

    private Map<String, Object> payment(Object id) {
        for (Object o : payments) if (String.valueOf(id).equals(ClikatServer.map(o).get("id"))) return ClikatServer.map(o);
        return null;
    }

    private List<Object> cardsOf(long user) {
        List<Object> out = new ArrayList<>();
        for (Object o : list("cards")) if (lng(ClikatServer.map(o).get("user_id")) == user) out.add(o);
        return out;
    }

    private Map<String, Object> card(long user, Object cardId) {
        for (Object o : cardsOf(user)) if (String.valueOf(cardId).equals(ClikatServer.map(o).get("card_id"))) return ClikatServer.map(o);
        return null;
    }

    /** The user's wallet money (the users' wallet_amount, as the wallet screens keep it). */
    private double walletAmount(Long user) {
        Map<String, Object> row = userRow(user);
        return row == null ? 0 : num(row.get("wallet_amount"), 0);
    }

    /** Adds (or takes, when negative) money to the user's wallet, with its wallet transaction. */
    private void walletMove(long user, double amount, String comment) {
        Map<String, Object> row = userRow(user);
        if (row != null) walletMove(state, row, amount, comment);
    }

    /** The same on a user's row (collection users), for the areas that charge the wallet too. */
    static void walletMove(Map<String, Object> state, Map<String, Object> row, double amount, String comment) {
        row.put("wallet_amount", round(num(row.get("wallet_amount"), 0) + amount));
        Map<String, Object> transaction = new LinkedHashMap<>();
        long id = 0;
        for (Object o : ClikatServer.list(state.get("wallet_transactions"))) id = Math.max(id, lng(ClikatServer.map(o).get("id")));
        transaction.put("id", Math.max(id, 4999) + 1);
        transaction.put("user_id", lng(row.get("id")));
        transaction.put("amount", round(Math.abs(amount)));
        transaction.put("transaction_type", amount >= 0 ? 1L : 2L);
        transaction.put("by", amount >= 0 ? "refund" : "order");
        transaction.put("other_user", null);
        transaction.put("comment", comment);
        transaction.put("created_at", LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
        ClikatServer.list(state.get("wallet_transactions")).add(transaction);
    }

    /** The user's loyalty points: those earned less those redeemed (the loyalty_points entries). */
    private long loyaltyPoints(Long user) {
        if (user == null) return 0;
        long points = 0;
        for (Object o : list("loyalty_points")) {
            Map<String, Object> entry = ClikatServer.map(o);
            if (lng(entry.get("user_id")) != user) continue;
            points += ("redeemed".equals(entry.get("type")) ? -1 : 1) * (long) num(entry.get("points"), 0);
        }
        return Math.max(points, 0);
    }

    /** What the user earned by referring others (their referrals' receive_price), less what orders used. */
    private double referralAmount(Long user) {
        if (user == null) return 0;
        double earned = 0;
        for (Object o : list("referrals")) {
            Map<String, Object> referral = ClikatServer.map(o);
            if (lng(referral.get("referrer_id")) == user) earned += num(referral.get("receive_price"), 0);
        }
        for (Object o : list("orders")) {
            Map<String, Object> order = ClikatServer.map(o);
            if (lng(order.get("user_id")) == user) earned -= num(order.get("referral_amount"), 0);
        }
        return Math.max(earned, 0);
    }

    private Map<String, Object> userRow(Long user) {
        if (user == null) return null;
        for (Object o : list("users")) if (lng(ClikatServer.map(o).get("id")) == user) return ClikatServer.map(o);
        return null;
    }

    /** The user whose access_token the request's accessToken is, null without a known one. */
    private Long user(Map<String, String> p) {
        String token = p.get("accessToken");
        if (token == null || token.isEmpty()) return null;
        for (Object o : list("users")) {
            Map<String, Object> user = ClikatServer.map(o);
            if (token.equals(user.get("access_token")) || token.equals(user.get("accessToken"))) return lng(user.get("id"));
        }
        return null;
    }

    private String userName(long user) {
        for (Object o : list("users")) if (lng(ClikatServer.map(o).get("id")) == user) return str(ClikatServer.map(o).get("name"));
        return "";
    }

    /** A setting of the client whose key the request carries (sent as the secret header). */
    private String setting(Map<String, String> p, String key) {
        for (Object o : list("clients")) {
            Map<String, Object> client = ClikatServer.map(o);
            if (secret == null || secret.equals(client.get("db_secret"))) return str(ClikatServer.map(client.get("settings")).get(key));
        }
        return "";
    }

    private long nextOrderId() {
        return nextId("orders", 4700);
    }

    private long nextId(String collection, long first) {
        long max = first - 1;
        for (Object o : list(collection)) {
            Map<String, Object> row = ClikatServer.map(o);
            long id = lng(row.containsKey("id") ? row.get("id") : 0);
            if (id >= first && id < first + 100) max = Math.max(max, id);
        }
        return max + 1;
    }

    private List<Object> list(String key) {
        Object value = state.get(key);
        if (value == null) {
            value = new ArrayList<>();
            state.put(key, value);
        }
        return ClikatServer.list(value);
    }

    /** The URL of this server, as the request reached it. */
    private static String base(ClikatServer.Request request) {
        String host = request.headers.getFirst("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/";
    }

    private static List<Object> stringList(String json) {
        List<Object> out = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) return out;
        try {
            Object parsed = ClikatServer.Json.parse(json);
            if (parsed instanceof List) for (Object o : (List<?>) parsed) if (o instanceof String) out.add(o);
        } catch (IllegalArgumentException ignored) {
            // not a list: no images
        }
        return out;
    }

    private static int minutes(String hhmm) {
        String[] parts = hhmm.split(":");
        try {
            return Integer.parseInt(parts[0].trim()) * 60 + (parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String hhmm(int minutes) {
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    private static long epoch(String time, long otherwise) {
        try {
            return LocalDateTime.parse(time.length() > 16 ? time.substring(0, 16) : time, TIME).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static String at(long epoch) {
        return TIME.format(Instant.ofEpochMilli(epoch).atOffset(ZoneOffset.UTC));
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static double num(Object value, double otherwise) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }
        return otherwise;
    }

    static long lng(Object value) {
        return (long) num(value, -1);
    }

    static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    static ClikatServer.Reply ok(Object data) {
        return ok(data, "Success");
    }

    static ClikatServer.Reply ok(Object data, String message) {
        Map<String, Object> body = ClikatServer.status(200, message);
        body.put("data", data);
        return new ClikatServer.Reply(200, body);
    }

    static ClikatServer.Reply fail(int code, String message) {
        return new ClikatServer.Reply(code, ClikatServer.status(code, message));
    }

    // ---- the agent slot booked for a service of the order ---------------------------------------

    /**
     * The agent booking an order names (booking_id, with the agent_id, booking_date and booking_time
     * it was made for; booking_mode): null without one; a message when it is not the user's booking
     * as named, its service is not in the order or another order has it; else what the order keeps
     * of it: the booking, the agent and the mode, and the slot as the order's schedule (unless the
     * order was scheduled otherwise).
     */
    private Object agentBooking(long user, Map<String, String> p, List<Map<String, Object>> lines) {
        String id = str(p.get("booking_id")).trim();
        if (id.isEmpty()) return null;
        Map<String, Object> booking = null;
        for (Object o : list("agent_bookings")) if (lng(ClikatServer.map(o).get("id")) == lng(id)) booking = ClikatServer.map(o);
        if (booking == null || lng(booking.get("user_id")) != user || lng(booking.get("agent_id")) != lng(p.get("agent_id"))
                || !str(booking.get("date")).equals(p.get("booking_date")) || !str(booking.get("time")).equals(p.get("booking_time"))) {
            return "No such booking";
        }
        Object service = booking.get("product_id");
        if (lines.stream().noneMatch(line -> lng(line.get("product_id")) == lng(service))) return "The booked service is not in the order";
        for (Object o : list("orders")) if (lng(ClikatServer.map(o).get("booking_id")) == lng(id)) return "This booking already has an order";
        Map<String, Object> agent = new LinkedHashMap<>();
        for (Object o : list("agents")) if (lng(ClikatServer.map(o).get("id")) == lng(booking.get("agent_id"))) agent = ClikatServer.map(o);
        Map<String, Object> kept = new LinkedHashMap<>();
        kept.put("booking_id", booking.get("id"));
        kept.put("agent_id", booking.get("agent_id"));
        kept.put("agent_name", agent.get("name"));
        kept.put("booking_mode", str(p.get("booking_mode")));
        if (str(p.get("schedule_date")).isEmpty()) kept.put("schedule_date", booking.get("date") + " " + booking.get("time"));
        return kept;
    }
}
