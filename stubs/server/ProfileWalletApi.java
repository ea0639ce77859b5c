/*
 * Answers account requests by reading and changing a shared state map of named collections, each a
 * list of maps that is created empty the first time it is used. handle serves the few paths that
 * need no user: setting the billing approvals, payment gateways, pages and feedback suggestions.
 * For the listed /user/ paths it first finds the user by access token (the SOS path may give a
 * user_id instead), answers 401 when there is none, and sends the call on to userCall; any other
 * path gives null. Wallet top-ups and plan purchases pass through charge, which asks
 * ClikatServer.billingApproves and records each attempt in "payments". New records take the next
 * id above both 5000 and the largest id already in their collection.
 */
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in's endpoints for profile, settings, notifications, wishlist, feedback, requests, wallet, loyalty, referral and subscription.
 *
 * The user is the one whose access_token (collection "users") the request carries as accessToken. Wallet top-ups and
 * plan purchases are charged through the billing stand-in (ClikatServer.billingApproves), which answers
 * unpaid unless a test's own call to POST /billing/approve has approved the charge.
 */
final class ProfileWalletApi implements Area {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private final Map<String, Object> state;

    ProfileWalletApi(Map<String, Object> state) {
        this.state = state;
    }

    @Override
    public ClikatServer.Reply handle(ClikatServer.Request request) {
        switch (request.path) {
            case "/billing/approve":
                String count = request.params.get("count");
                long approvals = count != null ? Math.max(1, Long.parseLong(count)) : "1".equals(request.params.get("approve")) ? -1 : 0;
                state.put(ClikatServer.BILLING_APPROVALS, approvals);
                return ok("Billing " + (approvals != 0 ? "approves" : "declines") + " payments", null);
            case "/common/payment_gateways":
                return ok("Success", list("payment_gateways"));
            case "/common/page":
                return page(request.params);
            case "/user/feedback_suggestions":
                return ok("Success", list("feedback_suggestions"));
            default:
                break;
        }
        if (!request.path.startsWith("/user/")) return null;
        Map<String, Object> user = userOf(request);
        switch (request.path) {
            case "/user/profile":
            case "/user/edit_profile":
            case "/user/update_profile_image":
            case "/user/change_password":
            case "/user/notification_status":
            case "/user/change_language":
            case "/user/logout":
            case "/user/sos":
            case "/user/notifications":
            case "/user/notifications/clear":
            case "/user/wishlist/products":
            case "/user/wishlist/suppliers":
            case "/user/wishlist/product":
            case "/user/wishlist/supplier":
            case "/user/feedback":
            case "/user/requests":
            case "/user/request/cancel":
            case "/user/wallet":
            case "/user/wallet/add_money":
            case "/user/wallet/send_money":
            case "/user/loyalty_points":
            case "/user/referrals":
            case "/user/subscriptions":
            case "/user/subscription/buy":
            case "/user/subscription/cancel":
                if (user == null) return error(401, "Your session has expired. Please log in again.");
                return userCall(request.path, params(request), user);
            default:
                return null;
        }
    }

    private ClikatServer.Reply userCall(String path, Map<String, String> p, Map<String, Object> user) {
        switch (path) {
            case "/user/profile": return ok("Success", profile(user));
            case "/user/edit_profile": return updateProfile(p, user);
            case "/user/update_profile_image": return updateImage(p, user);
            case "/user/change_password": return changePassword(p, user);
            case "/user/notification_status": return notificationStatus(p, user);
            case "/user/change_language": return changeLanguage(p, user);
            case "/user/logout": return ok("Logged out", null);
            case "/user/sos": return sos(p, user);
            case "/user/notifications": return notifications(p, user);
            case "/user/notifications/clear": return clearNotifications(user);
            case "/user/wishlist/products": return ok("Success", favouriteProducts(user));
            case "/user/wishlist/suppliers": return ok("Success", favouriteSuppliers(user));
            case "/user/wishlist/product": return markFavourite("wishlist_products", "product_id", p, user);
            case "/user/wishlist/supplier": return markFavourite("wishlist_suppliers", "supplier_id", p, user);
            case "/user/feedback": return feedback(p, user);
            case "/user/requests": return requests(p, user);
            case "/user/request/cancel": return cancelRequest(p, user);
            case "/user/wallet": return ok("Success", wallet(p, user));
            case "/user/wallet/add_money": return addMoney(p, user);
            case "/user/wallet/send_money": return sendMoney(p, user);
            case "/user/loyalty_points": return ok("Success", loyalty(user));
            case "/user/referrals": return ok("Success", referrals(user));
            case "/user/subscriptions": return ok("Success", subscriptions(user));
            case "/user/subscription/buy": return buySubscription(p, user);
            case "/user/subscription/cancel": return cancelSubscription(p, user);
            default: return null;
        }
    }

    // ---- profile and settings

    private Map<String, Object> profile(Map<String, Object> user) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : List.of("id", "firstname", "lastname", "email", "country_code", "phone_no", "user_image",
                "customer_id_for_invoice", "abn_number", "business_name")) {
            data.put(key, user.get(key));
        }
        data.put("referral_id", user.get("referral_code"));
        data.put("notification_status", user.containsKey("notification_status") ? user.get("notification_status") : 1L);
        return data;
    }

    private ClikatServer.Reply updateProfile(Map<String, String> p, Map<String, Object> user) {
        if (p.containsKey("firstname") && p.get("firstname").trim().isEmpty()) return error(400, "Please enter a name");
        for (String key : List.of("firstname", "lastname", "customer_id_for_invoice", "abn_number", "business_name")) {
            if (p.containsKey(key)) user.put(key, p.get(key).trim());
        }
        return ok("Profile updated", profile(user));
    }

    private ClikatServer.Reply updateImage(Map<String, String> p, Map<String, Object> user) {
        String file = p.get("image");
        if (file == null || file.isEmpty()) return error(400, "Please choose a picture");
        String name = file.replaceAll("[^A-Za-z0-9._-]", "_");
        user.put("user_image", "http://127.0.0.1/uploads/user_" + id(user) + "_" + System.currentTimeMillis() + "_" + name);
        return ok("Profile picture updated", profile(user));
    }

    private ClikatServer.Reply changePassword(Map<String, String> p, Map<String, Object> user) {
        String old = p.getOrDefault("oldPassword", "");
        String fresh = p.getOrDefault("newPassword", "");
        if (!old.equals(String.valueOf(user.get("password")))) return error(400, "The old password is wrong");
        if (fresh.length() < 6) return error(400, "The password must have at least 6 characters");
        user.put("password", fresh);
        return ok("Password changed", null);
    }

    private ClikatServer.Reply notificationStatus(Map<String, String> p, Map<String, Object> user) {
        String status = p.get("status");
        if (!"0".equals(status) && !"1".equals(status)) return error(400, "status must be 0 or 1");
        user.put("notification_status", Long.parseLong(status));
        return ok("1".equals(status) ? "Notifications on" : "Notifications off", null);
    }

    private ClikatServer.Reply changeLanguage(Map<String, String> p, Map<String, Object> user) {
        String id = p.getOrDefault("languageId", "");
        for (Object language : list("languages")) {
            if (id.equals(text(map(language).get("id")))) {
                user.put("language_id", id);
                return ok("Language changed", null);
            }
        }
        return error(400, "Unknown language " + id);
    }

    private ClikatServer.Reply sos(Map<String, String> p, Map<String, Object> user) {
        Map<String, Object> alert = new LinkedHashMap<>();
        alert.put("id", nextId("sos_alerts"));
        alert.put("user_id", user.get("id"));
        alert.put("latitude", p.getOrDefault("latitude", "0.0"));
        alert.put("longitude", p.getOrDefault("longitude", "0.0"));
        alert.put("address", p.getOrDefault("address", ""));
        alert.put("created_at", now());
        list("sos_alerts").add(alert);
        return ok("Your SOS alert has been sent", null);
    }

    private ClikatServer.Reply page(Map<String, String> p) {
        String type = p.getOrDefault("type", "");
        Map<String, Object> fallback = null;
        for (Object item : list("pages")) {
            Map<String, Object> page = map(item);
            if (!type.equals(page.get("type"))) continue;
            if (text(page.get("language_id")).equals(p.getOrDefault("languageId", ""))) return ok("Success", pageData(page));
            if (fallback == null) fallback = page;
        }
        if (fallback == null) return error(404, "No page " + type);
        return ok("Success", pageData(fallback));
    }

    private static Map<String, Object> pageData(Map<String, Object> page) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("title", page.get("title"));
        data.put("content", page.get("content"));
        return data;
    }

    // ---- notifications, requests, feedback

    private ClikatServer.Reply notifications(Map<String, String> p, Map<String, Object> user) {
        List<Object> mine = ofUser("notifications", user);
        mine.sort(Comparator.comparing((Object n) -> text(map(n).get("created_at"))).reversed());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", (long) mine.size());
        data.put("list", page(mine, p));
        return ok("Success", data);
    }

    private ClikatServer.Reply clearNotifications(Map<String, Object> user) {
        list("notifications").removeIf(n -> sameId(map(n).get("user_id"), user.get("id")));
        return ok("Notifications cleared", null);
    }

    private ClikatServer.Reply requests(Map<String, String> p, Map<String, Object> user) {
        List<Object> mine = ofUser("requests", user);
        mine.sort(Comparator.comparing((Object r) -> text(map(r).get("created_at"))).reversed());
        List<Object> rows = new ArrayList<>();
        for (Object item : page(mine, p)) rows.add(requestRow(map(item)));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", rows);
        data.put("totalCount", (long) mine.size());
        return ok("Success", data);
    }

    /** Status 0 pending, 1 approved, 2 rejected, 4 cancelled; only a pending request can be cancelled. */
    private static Map<String, Object> requestRow(Map<String, Object> request) {
        long status = (long) ClikatServer.Json.number(request.get("status"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", request.get("id"));
        row.put("name", request.get("supplier_name"));
        row.put("created_at", request.get("created_at"));
        row.put("prescription_image", request.get("prescription_image"));
        row.put("status", (double) status);
        row.put("updated_status", status == 0 ? "Pending" : status == 1 ? "Approved" : status == 2 ? "Rejected" : "Cancelled");
        row.put("cancelBtn", status == 0);
        return row;
    }

    private ClikatServer.Reply cancelRequest(Map<String, String> p, Map<String, Object> user) {
        Map<String, Object> request = findOwn("requests", p.get("request_id"), user);
        if (request == null) return error(404, "No such request");
        if (ClikatServer.Json.number(request.get("status")) != 0) return error(400, "Only a pending request can be cancelled");
        request.put("status", 4L);
        return ok("Request cancelled", null);
    }

    private ClikatServer.Reply feedback(Map<String, String> p, Map<String, Object> user) {
        String name = p.getOrDefault("name", "").trim();
        String email = p.getOrDefault("email", "").trim();
        if (name.isEmpty()) return error(400, "Please enter a name");
        if (!EMAIL.matcher(email).matches()) return error(400, "Please enter a valid e-mail");
        if (p.getOrDefault("description", "").trim().isEmpty()) return error(400, "Please describe your feedback");
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", nextId("feedback"));
        item.put("user_id", user.get("id"));
        for (String key : List.of("name", "email", "phone_no", "feature", "description", "contact_me")) item.put(key, p.getOrDefault(key, "").trim());
        item.put("created_at", now());
        list("feedback").add(item);
        return ok("Thank you, your feedback has been received", null);
    }

    // ---- wishlist

    private List<Object> favouriteProducts(Map<String, Object> user) {
        List<Object> products = new ArrayList<>();
        for (Object item : ofUser("wishlist_products", user)) {
            Object id = map(item).get("product_id");
            Map<String, Object> product = findBy("products", id, "product_id", "id");
            Map<String, Object> row = new LinkedHashMap<>(product != null ? product : map(map(item).get("product")));
            row.put("id", id);
            row.put("product_id", id);
            products.add(row);
        }
        return products;
    }

    private List<Object> favouriteSuppliers(Map<String, Object> user) {
        List<Object> suppliers = new ArrayList<>();
        for (Object item : ofUser("wishlist_suppliers", user)) {
            Object id = map(item).get("supplier_id");
            Map<String, Object> supplier = findBy("suppliers", id, "id", "supplier_id");
            Map<String, Object> row = new LinkedHashMap<>(supplier != null ? supplier : map(map(item).get("supplier")));
            row.put("id", id);
            suppliers.add(row);
        }
        return suppliers;
    }

    /** status 1 adds the favourite (once), 0 removes it. */
    private ClikatServer.Reply markFavourite(String collection, String key, Map<String, String> p, Map<String, Object> user) {
        String id = p.get(key);
        String status = p.get("status");
        if (id == null || id.isEmpty()) return error(400, key + " is required");
        if (!"0".equals(status) && !"1".equals(status)) return error(400, "status must be 0 or 1");
        List<Object> all = list(collection);
        all.removeIf(f -> sameId(map(f).get("user_id"), user.get("id")) && sameId(map(f).get(key), id));
        if ("1".equals(status)) {
            Map<String, Object> favourite = new LinkedHashMap<>();
            favourite.put("user_id", user.get("id"));
            favourite.put(key, Long.parseLong(id));
            all.add(favourite);
            return ok("Added to favourites", null);
        }
        return ok("Removed from favourites", null);
    }

    // ---- wallet

    private Map<String, Object> wallet(Map<String, String> p, Map<String, Object> user) {
        List<Object> mine = ofUser("wallet_transactions", user);
        mine.sort(Comparator.comparing((Object t) -> text(map(t).get("created_at"))).thenComparing(t -> ClikatServer.Json.number(map(t).get("id"))).reversed());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("amount", balance(user));
        data.put("totalCount", (long) mine.size());
        data.put("list", page(mine, p));
        data.put("payment_gateways", list("payment_gateways"));
        return data;
    }

    private ClikatServer.Reply addMoney(Map<String, String> p, Map<String, Object> user) {
        double amount = amount(p.get("amount"));
        if (!(amount > 0)) return error(400, "Please enter a valid amount");
        String gateway = p.getOrDefault("gateway_unique_id", "");
        if (findBy("payment_gateways", gateway, "gateway_unique_id") == null) return error(400, "Please select a payment method");
        if (!charge(user, amount, gateway)) return error(402, "Payment not completed: the payment was declined");
        setBalance(user, balance(user) + amount);
        record(user, amount, 1, "added", null, "Added through " + findBy("payment_gateways", gateway, "gateway_unique_id").get("name"));
        return ok("Money added to your wallet", wallet(Map.of(), user));
    }

    private ClikatServer.Reply sendMoney(Map<String, String> p, Map<String, Object> user) {
        double amount = amount(p.get("amount"));
        if (!(amount > 0)) return error(400, "Please enter a valid amount");
        if (amount > balance(user)) return error(400, "Insufficient wallet balance");
        Map<String, Object> receiver = null;
        String email = p.getOrDefault("email", "").trim();
        String phone = p.getOrDefault("phone_no", "").trim();
        for (Object item : list("users")) {
            Map<String, Object> other = map(item);
            if (!email.isEmpty() ? email.equalsIgnoreCase(text(other.get("email")))
                    : !phone.isEmpty() && phone.equals(text(other.get("phone_no")))
                      && p.getOrDefault("country_code", "").equals(text(other.get("country_code")))) {
                receiver = other;
            }
        }
        if (receiver == null) return error(404, "No user has this " + (email.isEmpty() ? "phone number" : "e-mail"));
        if (sameId(receiver.get("id"), user.get("id"))) return error(400, "You can't send money to yourself");
        String comment = p.getOrDefault("comment", "").trim();
        setBalance(user, balance(user) - amount);
        setBalance(receiver, balance(receiver) + amount);
        record(user, amount, 2, "sent", name(receiver), comment);
        record(receiver, amount, 1, "received", name(user), comment);
        Map<String, Object> notification = new LinkedHashMap<>();
        notification.put("id", nextId("notifications"));
        notification.put("user_id", receiver.get("id"));
        notification.put("title", "Money received");
        notification.put("notification_message", name(user) + " sent you " + money(amount) + (comment.isEmpty() ? "" : ": " + comment));
        notification.put("created_at", now());
        list("notifications").add(notification);
        return ok("Money sent to " + name(receiver), wallet(Map.of(), user));
    }

    private void record(Map<String, Object> user, double amount, int type, String by, String other, String comment) {
        Map<String, Object> transaction = new LinkedHashMap<>();
        transaction.put("id", nextId("wallet_transactions"));
        transaction.put("user_id", user.get("id"));
        transaction.put("amount", amount);
        transaction.put("transaction_type", (long) type);
        transaction.put("by", by);
        transaction.put("other_user", other);
        transaction.put("comment", comment);
        transaction.put("created_at", now());
        list("wallet_transactions").add(transaction);
    }

    private static double balance(Map<String, Object> user) {
        double amount = ClikatServer.Json.number(user.get("wallet_amount"));
        return Double.isNaN(amount) ? 0 : amount;
    }

    private static void setBalance(Map<String, Object> user, double amount) {
        user.put("wallet_amount", Math.round(amount * 100) / 100.0);
    }

    /** A charge through the billing stand-in: paid only while a test has approved payments. */
    private boolean charge(Map<String, Object> user, double amount, String gateway) {
        boolean paid = ClikatServer.billingApproves(state);
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("id", nextId("payments"));
        payment.put("user_id", user.get("id"));
        payment.put("amount", amount);
        payment.put("gateway", gateway);
        payment.put("paid", paid);
        payment.put("created_at", now());
        list("payments").add(payment);
        return paid;
    }

    // ---- loyalty and referral

    /** Points earned by orders less those redeemed; the level is the highest one whose min_points they reach. */
    private Map<String, Object> loyalty(Map<String, Object> user) {
        double points = 0, earned = 0, redeemed = 0;
        List<Object> orders = new ArrayList<>();
        for (Object item : ofUser("loyalty_points", user)) {
            Map<String, Object> entry = map(item);
            double entryPoints = ClikatServer.Json.number(entry.get("points"));
            double entryAmount = ClikatServer.Json.number(entry.get("amount"));
            if ("redeemed".equals(entry.get("type"))) {
                points -= entryPoints;
                redeemed += entryAmount;
            } else {
                points += entryPoints;
                earned += entryAmount;
                Map<String, Object> order = new LinkedHashMap<>();
                order.put("order_id", entry.get("order_id"));
                order.put("points", entryPoints);
                orders.add(order);
            }
        }
        Map<String, Object> level = null;
        for (Object item : list("loyalty_levels")) {
            Map<String, Object> candidate = map(item);
            double min = ClikatServer.Json.number(candidate.get("min_points"));
            if (points >= min && (level == null || min > ClikatServer.Json.number(level.get("min_points")))) level = candidate;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("loyalty_points", (long) points);
        data.put("orders", orders);
        data.put("product", new ArrayList<>());
        data.put("level", level == null ? null : level.get("name"));
        data.put("level_description", level == null ? null : level.get("description"));
        data.put("total_earned_amount", Math.round(earned * 100) / 100.0);
        data.put("amount_left", Math.round((earned - redeemed) * 100) / 100.0);
        return data;
    }

    private Map<String, Object> referrals(Map<String, Object> user) {
        List<Object> referred = new ArrayList<>();
        for (Object item : list("referrals")) {
            Map<String, Object> referral = map(item);
            if (!sameId(referral.get("referrer_id"), user.get("id"))) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("firstname", referral.get("firstname"));
            row.put("lastname", referral.get("lastname"));
            row.put("receive_price", referral.get("receive_price"));
            referred.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("referral_code", user.get("referral_code"));
        data.put("referral_amount", ClikatServer.Json.number(first("referral_settings").get("referral_amount")));
        data.put("list", referred);
        return data;
    }

    // ---- subscriptions

    private Map<String, Object> subscriptions(Map<String, Object> user) {
        Map<String, Object> mine = activeSubscription(user);
        List<Object> plans = new ArrayList<>();
        for (Object item : list("subscription_plans")) {
            Map<String, Object> plan = map(item);
            plans.add(planData(plan, mine != null && sameId(mine.get("subscription_id"), plan.get("subscription_id")) ? mine : null));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", plans);
        data.put("my_subscription", mine == null ? null : planData(findBy("subscription_plans", mine.get("subscription_id"), "subscription_id"), mine));
        return data;
    }

    /** A plan as the app shows it; with the user's subscription to it, its dates and whether it renews. */
    private static Map<String, Object> planData(Map<String, Object> plan, Map<String, Object> subscription) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : List.of("subscription_id", "title", "description", "price", "subscription_plan", "subscription_plan_short", "benefits")) {
            data.put(key, plan == null ? null : plan.get(key));
        }
        data.put("benefitStatus", subscription != null);
        data.put("is_subscribed", subscription != null && "active".equals(subscription.get("status")) ? 1L : 0L);
        data.put("updated_start_date", subscription == null ? null : subscription.get("start_date"));
        data.put("update_end_date", subscription == null ? null : subscription.get("end_date"));
        return data;
    }

    /** The user's subscription that has not ended (active, or cancelled but still within its dates). */
    private Map<String, Object> activeSubscription(Map<String, Object> user) {
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        for (Object item : ofUser("user_subscriptions", user)) {
            Map<String, Object> subscription = map(item);
            if (text(subscription.get("end_date")).compareTo(today) >= 0) return subscription;
        }
        return null;
    }

    /** Buys the plan, or renews the one the user holds: the new period starts when the current one ends. */
    private ClikatServer.Reply buySubscription(Map<String, String> p, Map<String, Object> user) {
        Map<String, Object> plan = findBy("subscription_plans", p.get("subscription_id"), "subscription_id");
        if (plan == null) return error(404, "No such plan");
        String gateway = p.getOrDefault("gateway_unique_id", "");
        if (findBy("payment_gateways", gateway, "gateway_unique_id") == null) return error(400, "Please select a payment method");
        Map<String, Object> current = activeSubscription(user);
        if (current != null && !sameId(current.get("subscription_id"), plan.get("subscription_id"))) {
            return error(400, "You already have a plan; cancel it before buying another one");
        }
        if (!charge(user, amount(text(plan.get("price"))), gateway)) return error(402, "Payment not completed: the payment was declined");
        long days = (long) ClikatServer.Json.number(plan.get("duration_days"));
        if (current == null) {
            current = new LinkedHashMap<>();
            current.put("id", nextId("user_subscriptions"));
            current.put("user_id", user.get("id"));
            current.put("subscription_id", plan.get("subscription_id"));
            LocalDate start = LocalDate.now(ZoneOffset.UTC);
            current.put("start_date", start.toString());
            current.put("end_date", start.plusDays(days).toString());
            list("user_subscriptions").add(current);
        } else {
            current.put("end_date", LocalDate.parse(text(current.get("end_date"))).plusDays(days).toString());
        }
        current.put("status", "active");
        user.put("is_subscribed", 1L);
        return ok(plan.get("title") + " is active until " + current.get("end_date"), planData(plan, current));
    }

    /** Cancels the user's plan: it stays until its end date but no longer renews. */
    private ClikatServer.Reply cancelSubscription(Map<String, String> p, Map<String, Object> user) {
        Map<String, Object> current = activeSubscription(user);
        if (current == null || !sameId(current.get("subscription_id"), p.get("subscription_id")) || !"active".equals(current.get("status"))) {
            return error(400, "You have no active subscription to this plan");
        }
        current.put("status", "cancelled");
        user.put("is_subscribed", 0L);
        return ok("Subscription cancelled; it stays valid until " + current.get("end_date"),
                planData(findBy("subscription_plans", current.get("subscription_id"), "subscription_id"), current));
    }

    // ---- helpers

    /** The user of the access token; the SOS call names its user by user_id instead. */
    private Map<String, Object> userOf(ClikatServer.Request request) {
        String token = params(request).get("accessToken");
        if ("/user/sos".equals(request.path) && (token == null || token.isEmpty())) {
            return findBy("users", params(request).get("user_id"), "id");
        }
        if (token == null || token.isEmpty()) return null;
        for (Object user : list("users")) {
            if (token.equals(map(user).get("access_token"))) return map(user);
        }
        return null;
    }

    /** The form and query fields, and the text fields of a multipart body (a file field gives its file name). */
    private static Map<String, String> params(ClikatServer.Request request) {
        Map<String, String> params = new LinkedHashMap<>(request.params);
        String type = String.valueOf(request.headers.getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.startsWith("multipart/") && boundary.find()) {
            for (String part : request.body.split("--" + Pattern.quote(boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
                params.put(name.group(1), file.find() ? file.group(1) : new String(value.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private List<Object> list(String collection) {
        Object value = state.get(collection);
        if (value == null) {
            value = new ArrayList<>();
            state.put(collection, value);
        }
        return ClikatServer.list(value);
    }

    private Map<String, Object> first(String collection) {
        List<Object> items = list(collection);
        return items.isEmpty() ? new LinkedHashMap<>() : map(items.get(0));
    }

    private List<Object> ofUser(String collection, Map<String, Object> user) {
        List<Object> mine = new ArrayList<>();
        for (Object item : list(collection)) {
            if (sameId(map(item).get("user_id"), user.get("id"))) mine.add(item);
        }
        return mine;
    }

    private Map<String, Object> findOwn(String collection, Object id, Map<String, Object> user) {
        Map<String, Object> item = findBy(collection, id, "id");
        return item != null && sameId(item.get("user_id"), user.get("id")) ? item : null;
    }

    private Map<String, Object> findBy(String collection, Object id, String... keys) {
        if (id == null) return null;
        for (Object item : list(collection)) {
            for (String key : keys) {
                if (sameId(map(item).get(key), id)) return map(item);
            }
        }
        return null;
    }

    private long nextId(String collection) {
        long max = 5000;
        for (Object item : list(collection)) {
            double id = ClikatServer.Json.number(map(item).get("id"));
            if (!Double.isNaN(id) && id > max) max = (long) id;
        }
        return max + 1;
    }

    private static List<Object> page(List<Object> items, Map<String, String> p) {
        int skip = Math.max(0, intOf(p.get("skip"), 0));
        int limit = Math.max(1, intOf(p.get("limit"), 20));
        if (skip >= items.size()) return new ArrayList<>();
        return new ArrayList<>(items.subList(skip, Math.min(items.size(), skip + limit)));
    }

    private static int intOf(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static double amount(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    private static String money(double amount) {
        return String.format(java.util.Locale.US, "%.2f", amount);
    }

    private static boolean sameId(Object a, Object b) {
        if (a == null || b == null) return false;
        return text(a).equals(text(b));
    }

    /** A value as text; a whole number without its decimals. */
    private static String text(Object value) {
        if (value == null) return "";
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number)) return Long.toString((long) number);
        }
        return value.toString();
    }

    private static long id(Map<String, Object> user) {
        return (long) ClikatServer.Json.number(user.get("id"));
    }

    private static String name(Map<String, Object> user) {
        return (text(user.get("firstname")) + " " + text(user.get("lastname"))).trim();
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    private static Map<String, Object> map(Object value) {
        return ClikatServer.map(value);
    }

    private static ClikatServer.Reply ok(String message, Object data) {
        Map<String, Object> body = ClikatServer.status(200, message);
        if (data != null) body.put("data", data);
        return new ClikatServer.Reply(200, body);
    }

    private static ClikatServer.Reply error(int code, String message) {
        return new ClikatServer.Reply(code, ClikatServer.status(code, message));
    }
}
