import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in's endpoints for main screen, home sections, restaurants and suppliers: the home
 * categories and banners, the offers and recommended suppliers, the supplier lists of each home
 * section and delivery mode, a supplier's detail, branches, menu and reviews, the
 * banners list and the delivered orders waiting for a rating. Marking a favourite is the wishlist
 * area's call (user/wishlist/supplier). Everything is computed from the
 * seed collections (suppliers, branches, banners, reviews, products, categories, orders, users,
 * and the favourites the wishlist area keeps in wishlist_suppliers) and the request; skipped
 * ratings are kept in memory.
 */
final class HomeSupplierApi implements Area {

    /** Delivery modes as the app sends them in self_pickup (FoodAppType). */
    static final int DELIVERY = 0, PICKUP = 1, BOTH = 2, DINE_IN = 3;

    private final Map<String, Object> state;
    /** Orders whose rating the user skipped. */
    private final Set<Long> skippedRatings = new HashSet<>();

    HomeSupplierApi(Map<String, Object> state) {
        this.state = state;
    }

    @Override
    public ClikatServer.Reply handle(ClikatServer.Request request) {
        Map<String, String> p = request.params;
        switch (request.path) {
            case "/common/category_list":
                return homeData(p, false);
            case "/common/zone_category_list":
                return homeData(p, true);
            case "/home/offers":
                return offers(p);
            case "/home/suppliers":
                return homeSuppliers(p);
            case "/supplier/list":
                return supplierList(p);
            case "/supplier/branches":
                return branches(p);
            case "/supplier/detail":
                return supplierDetail(p);
            case "/supplier/products":
                return supplierProducts(p);
            case "/supplier/reviews":
                return reviews(p);
            case "/banners/list":
                return bannerList();
            case "/order/pending_rating":
                return pendingRatings(p);
            case "/order/skip_rating":
                return skipRating(p);
            default:
                return null;
        }
    }

    // ---- home ----------------------------------------------------------------------------

    /**
     * The home data: the active banners and the top-level categories. With the zone geofence on,
     * only the categories some supplier of the user's zone (within its radius of the position)
     * serves.
     */
    private ClikatServer.Reply homeData(Map<String, String> p, boolean zone) {
        List<Object> categories = new ArrayList<>();
        Set<Long> served = new HashSet<>();
        if (zone) {
            for (Map<String, Object> supplier : suppliers()) {
                Double km = distance(supplier, p);
                if (km != null && km <= num(supplier.get("radius_km"), 10)) {
                    for (Object id : list(supplier.get("category_ids"))) served.add(lng(id));
                }
            }
        }
        for (Object c : list(state.get("categories"))) {
            Map<String, Object> category = map(c);
            if (category.get("parent_id") != null && lng(category.get("parent_id")) != 0) continue;
            if (zone && !served.contains(lng(category.get("id")))) continue;
            Map<String, Object> out = new LinkedHashMap<>(category);
            List<Object> subs = new ArrayList<>();
            for (Object s : list(state.get("categories"))) {
                if (lng(map(s).get("parent_id")) == lng(category.get("id"))) subs.add(s);
            }
            out.put("sub_category", subs);
            categories.add(out);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("topBanner", activeBanners());
        data.put("english", categories);
        return ok(data);
    }

    /**
     * Offer products (display price below price) grouped by their category name, and the
     * recommended suppliers by rating.
     */
    private ClikatServer.Reply offers(Map<String, String> p) {
        Map<String, List<Object>> byCategory = new LinkedHashMap<>();
        for (Object o : list(state.get("products"))) {
            Map<String, Object> product = map(o);
            Map<String, Object> supplier = supplier(product.get("supplier_id"));
            if (supplier == null) continue;
            double price = num(product.get("price"), 0), display = num(product.get("display_price"), price);
            if (display >= price) continue;
            Map<String, Object> out = productOut(product, supplier);
            byCategory.computeIfAbsent(String.valueOf(out.get("cate_name")), k -> new ArrayList<>()).add(out);
        }
        List<Object> groups = new ArrayList<>();
        byCategory.forEach((name, value) -> {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("name", name);
            group.put("value", value);
            groups.add(group);
        });
        List<Map<String, Object>> recommended = new ArrayList<>();
        for (Map<String, Object> supplier : suppliers()) {
            if (num(supplier.get("is_recommended"), 0) == 1) recommended.add(supplierOut(supplier, p, null));
        }
        recommended.sort(Comparator.comparingDouble((Map<String, Object> s) -> -num(s.get("rating"), 0)));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("getOfferByCategory", groups);
        data.put("supplierInArabic", new ArrayList<Object>(recommended));
        return ok(data);
    }

    /**
     * The suppliers of a home section (new, popular, recent, all) for a delivery mode, filtered by
     * category, search text and preparation time, sorted as asked and paged by offset/limit.
     */
    private ClikatServer.Reply homeSuppliers(Map<String, String> p) {
        List<Map<String, Object>> found = filtered(p);
        String section = p.getOrDefault("section", "all");
        switch (section) {
            case "new":
                found.sort(Comparator.comparing((Map<String, Object> s) -> String.valueOf(s.get("created_on"))).reversed());
                break;
            case "popular":
                found.sort(Comparator.comparingDouble((Map<String, Object> s) -> -num(s.get("sold_count"), 0)));
                break;
            case "recent":
                found = recentlyOrdered(found, user(p));
                break;
            default:
                sort(found, p.get("sort_by"));
        }
        int count = found.size();
        List<Object> page = page(found, p);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", page);
        data.put("count", count);
        return ok(data);
    }

    /** All suppliers of a category (SupplierAll): the list and the best-rated one as sponsor. */
    private ClikatServer.Reply supplierList(Map<String, String> p) {
        List<Map<String, Object>> found = filtered(p);
        sort(found, p.get("sort_by"));
        Object user = user(p);
        List<Object> out = new ArrayList<>();
        Map<String, Object> sponsor = null;
        for (Map<String, Object> s : found) {
            Map<String, Object> row = new LinkedHashMap<>(s);
            row.put("is_favourite", isFavourite(user, s.get("id")) ? 1 : 0);
            out.add(row);
            if (sponsor == null || num(s.get("rating"), 0) > num(sponsor.get("rating"), 0)) sponsor = row;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("supplierList", out);
        data.put("sponser", sponsor);
        return ok(data);
    }

    /** The branches of a supplier, nearest first when the position is known. */
    private ClikatServer.Reply branches(Map<String, String> p) {
        Map<String, Object> supplier = supplier(p.get("supplierId"));
        if (supplier == null) return fail(400, "Supplier not found");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object b : list(state.get("branches"))) {
            Map<String, Object> branch = map(b);
            if (lng(branch.get("supplier_id")) != lng(supplier.get("id"))) continue;
            Map<String, Object> row = new LinkedHashMap<>(branch);
            row.put("supplier_id", supplier.get("id"));
            row.put("logo", supplier.get("logo"));
            row.put("open", open(branch.containsKey("start_time") ? branch : supplier, p));
            Double km = distance(branch, p);
            if (km != null) row.put("distance", round(km));
            out.add(row);
        }
        out.sort(Comparator.comparingDouble((Map<String, Object> b) -> num(b.get("distance"), 0)));
        return ok(new ArrayList<Object>(out));
    }

    /** A supplier's profile, its branch and categories, whether the user marked it favourite. */
    private ClikatServer.Reply supplierDetail(Map<String, String> p) {
        Map<String, Object> supplier = supplier(p.get("supplierId"));
        if (supplier == null) return fail(400, "Supplier not found");
        Map<String, Object> out = supplierOut(supplier, p, user(p));
        out.put("supplier_id", supplier.get("id"));
        long branchId = lng(p.get("branchId"));
        out.put("branchId", branchId != 0 ? branchId : firstBranch(supplier));
        long categoryId = lng(p.get("categoryId"));
        List<Object> categories = new ArrayList<>();
        for (Object c : list(state.get("categories"))) {
            if (list(supplier.get("category_ids")).stream().anyMatch(id -> lng(id) == lng(map(c).get("id")))) categories.add(c);
        }
        out.put("category_id", categoryId != 0 ? categoryId : (categories.isEmpty() ? 0 : map(categories.get(0)).get("id")));
        out.put("category", categories);
        return ok(out);
    }

    /**
     * A supplier's menu grouped by sub-category, for the delivery mode, optionally only veg items
     * and only names containing the search text.
     */
    private ClikatServer.Reply supplierProducts(Map<String, String> p) {
        Map<String, Object> supplier = supplier(p.get("supplierId"));
        if (supplier == null) return fail(400, "Supplier not found");
        String search = p.getOrDefault("search", "").trim().toLowerCase();
        boolean vegOnly = "1".equals(p.get("is_veg"));
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        int count = 0;
        for (Object o : list(state.get("products"))) {
            Map<String, Object> product = map(o);
            if (lng(product.get("supplier_id")) != lng(supplier.get("id"))) continue;
            if (vegOnly && num(product.get("is_veg"), 0) != 1) continue;
            if (!search.isEmpty() && !String.valueOf(product.get("name")).toLowerCase().contains(search)) continue;
            Map<String, Object> out = productOut(product, supplier);
            groups.computeIfAbsent(String.valueOf(product.getOrDefault("sub_category_name", "Menu")), k -> new ArrayList<>()).add(out);
            count++;
        }
        List<Object> product = new ArrayList<>();
        groups.forEach((name, value) -> {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("sub_cat_name", name);
            group.put("value", value);
            product.add(group);
        });
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("supplier_detail", supplierOut(supplier, p, user(p)));
        data.put("product", product);
        data.put("count", count);
        return ok(data);
    }

    /** A supplier's reviews, newest first, with the average and count. */
    private ClikatServer.Reply reviews(Map<String, String> p) {
        Map<String, Object> supplier = supplier(p.get("supplierId"));
        if (supplier == null) return fail(400, "Supplier not found");
        List<Map<String, Object>> found = new ArrayList<>();
        double sum = 0;
        for (Object r : list(state.get("reviews"))) {
            if (lng(map(r).get("supplier_id")) != lng(supplier.get("id"))) continue;
            found.add(map(r));
            sum += num(map(r).get("rating"), 0);
        }
        found.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get("created_on"))).reversed());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total_reviews", found.size());
        data.put("avg_rating", found.isEmpty() ? 0 : round(sum / found.size()));
        data.put("list", page(found, p));
        return ok(data);
    }

    private ClikatServer.Reply bannerList() {
        return ok(activeBanners());
    }

    /** The user's delivered orders (status 5) not rated yet and not skipped. */
    private ClikatServer.Reply pendingRatings(Map<String, String> p) {
        Object user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        List<Object> out = new ArrayList<>();
        for (Object o : list(state.get("orders"))) {
            Map<String, Object> order = map(o);
            if (!String.valueOf(lng(order.get("user_id"))).equals(String.valueOf(user))) continue;
            if (num(order.get("status"), 0) != CartOrderApi.DELIVERED || num(order.get("rating"), 0) > 0) continue;
            if (skippedRatings.contains(lng(order.get("id")))) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            for (String key : List.of("id", "supplier_branch_id", "status", "rating", "net_amount", "created_on", "delivered_on")) {
                if (order.get(key) != null) row.put(key, order.get(key));
            }
            row.put("order_id", order.get("id"));
            Map<String, Object> supplier = supplier(order.get("supplier_id"));
            row.put("supplier_name", supplier == null ? null : supplier.get("name"));
            row.put("logo", supplier == null ? null : supplier.get("logo"));
            out.add(row);
        }
        return ok(out);
    }

    private ClikatServer.Reply skipRating(Map<String, String> p) {
        Object user = user(p);
        if (user == null) return fail(401, "Session expired, please login again");
        for (Object o : list(state.get("orders"))) {
            Map<String, Object> order = map(o);
            if (lng(order.get("id")) == lng(p.get("orderId")) && String.valueOf(lng(order.get("user_id"))).equals(String.valueOf(user))) {
                skippedRatings.add(lng(order.get("id")));
                return ok(null, "Skipped");
            }
        }
        return fail(400, "Order not found");
    }

    // ---- helpers -------------------------------------------------------------------------

    /** The suppliers serving the delivery mode, category, search text and preparation time. */
    private List<Map<String, Object>> filtered(Map<String, String> p) {
        int mode = (int) lng(p.getOrDefault("self_pickup", "0"));
        long categoryId = lng(p.get("categoryId"));
        String search = p.getOrDefault("search", "").trim().toLowerCase();
        double minPrep = num(p.get("min_prep_time"), 0), maxPrep = num(p.get("max_prep_time"), 0);
        Object user = user(p);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : suppliers()) {
            if (mode == PICKUP && num(s.get("self_pickup"), 0) == 0) continue;
            if (mode == DINE_IN && num(s.get("dine_in"), 0) != 1) continue;
            if (mode == DELIVERY && num(s.get("self_pickup"), 0) == 1) continue;
            if (categoryId != 0 && list(s.get("category_ids")).stream().noneMatch(id -> lng(id) == categoryId)) continue;
            if (!search.isEmpty() && !String.valueOf(s.get("name")).toLowerCase().contains(search)) continue;
            double prep = num(s.get("preparation_time"), 0);
            if (maxPrep > 0 && (prep < minPrep || prep > maxPrep)) continue;
            out.add(supplierOut(s, p, user));
        }
        return out;
    }

    /** The suppliers the user ordered from, the latest order first (none without a user). */
    private List<Map<String, Object>> recentlyOrdered(List<Map<String, Object>> suppliers, Object user) {
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Object o : list(state.get("orders"))) {
            if (user != null && String.valueOf(lng(map(o).get("user_id"))).equals(String.valueOf(user))) orders.add(map(o));
        }
        orders.sort(Comparator.comparing((Map<String, Object> o) -> String.valueOf(o.get("created_on"))).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> order : orders) {
            for (Map<String, Object> s : suppliers) {
                if (lng(s.get("id")) == lng(order.get("supplier_id")) && !out.contains(s)) out.add(s);
            }
        }
        return out;
    }

    /** sort_by: 1 rating, 2 delivery time, 3 name, else (0) the nearest first. */
    private static void sort(List<Map<String, Object>> found, String sortBy) {
        switch (sortBy == null ? "0" : sortBy) {
            case "1":
                found.sort(Comparator.comparingDouble((Map<String, Object> s) -> -num(s.get("rating"), 0)));
                break;
            case "2":
                found.sort(Comparator.comparingDouble((Map<String, Object> s) -> num(s.get("delivery_min_time"), 0)));
                break;
            case "3":
                found.sort(Comparator.comparing((Map<String, Object> s) -> String.valueOf(s.get("name")).toLowerCase()));
                break;
            default:
                found.sort(Comparator.comparingDouble((Map<String, Object> s) -> num(s.get("distance"), Double.MAX_VALUE)));
        }
    }

    private Map<String, Object> supplierOut(Map<String, Object> s, Map<String, String> p, Object user) {
        Map<String, Object> out = new LinkedHashMap<>(s);
        out.put("open", open(s, p));
        Double km = distance(s, p);
        if (km != null) out.put("distance", round(km));
        out.put("is_favourite", isFavourite(user, s.get("id")) ? 1 : 0);
        out.put("supplierPhoneNumber", s.get("phone"));
        return out;
    }

    private Map<String, Object> productOut(Map<String, Object> product, Map<String, Object> supplier) {
        Map<String, Object> out = new LinkedHashMap<>(product);
        out.put("product_id", product.get("id"));
        out.put("supplier_name", supplier.get("name"));
        out.put("supplier_image", supplier.get("logo"));
        out.put("supplier_address", supplier.get("address"));
        out.put("supplier_branch_id", firstBranch(supplier));
        out.put("type", supplier.get("type"));
        if (!out.containsKey("cate_name")) {
            Map<String, Object> category = byId("categories", product.get("category_id"));
            out.put("cate_name", category == null ? "Offers" : category.get("name"));
        }
        if (!out.containsKey("fixed_price")) out.put("fixed_price", product.getOrDefault("display_price", product.get("price")));
        return out;
    }

    /**
     * Open when the request's time of day (HH:mm in "time", else the server's clock) lies within
     * the supplier's hours; a supplier marked closed stays closed.
     */
    private static boolean open(Map<String, Object> s, Map<String, String> p) {
        if (num(s.get("is_closed"), 0) == 1) return false;
        String start = String.valueOf(s.getOrDefault("start_time", "00:00"));
        String end = String.valueOf(s.getOrDefault("end_time", "23:59"));
        String now = p.containsKey("time") ? p.get("time") : java.time.LocalTime.now().withNano(0).toString().substring(0, 5);
        return start.compareTo(end) <= 0 ? now.compareTo(start) >= 0 && now.compareTo(end) <= 0
                : now.compareTo(start) >= 0 || now.compareTo(end) <= 0;
    }

    /** Kilometres from the request's latitude/longitude, null without a position. */
    private static Double distance(Map<String, Object> place, Map<String, String> p) {
        double lat1 = num(p.get("latitude"), Double.NaN), lng1 = num(p.get("longitude"), Double.NaN);
        double lat2 = num(place.get("latitude"), Double.NaN), lng2 = num(place.get("longitude"), Double.NaN);
        if (Double.isNaN(lat1) || Double.isNaN(lng1) || Double.isNaN(lat2) || Double.isNaN(lng2)) return null;
        if (lat1 == 0 && lng1 == 0) return null;
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private List<Object> activeBanners() {
        List<Object> out = new ArrayList<>();
        for (Object b : list(state.get("banners"))) {
            if (num(map(b).get("is_active"), 1) == 1) out.add(b);
        }
        return out;
    }

    /**
     * The user the request's accessToken belongs to (a user of the seed with that access_token),
     * null without a token or for an unknown one.
     */
    private Object user(Map<String, String> p) {
        String token = p.get("accessToken");
        if (token == null || token.isEmpty() || "null".equals(token)) return null;
        for (Object u : list(state.get("users"))) {
            Map<String, Object> user = map(u);
            if (token.equals(user.get("access_token")) || token.equals(user.get("accessToken"))) return lng(user.get("id"));
        }
        return null;
    }

    /** Whether the user's favourite suppliers (wishlist_suppliers, kept by the wishlist area) hold it. */
    private boolean isFavourite(Object user, Object supplierId) {
        if (user == null) return false;
        for (Object f : list(state.get("wishlist_suppliers"))) {
            if (lng(map(f).get("user_id")) == lng(user) && lng(map(f).get("supplier_id")) == lng(supplierId)) return true;
        }
        return false;
    }

    private List<Map<String, Object>> suppliers() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object s : list(state.get("suppliers"))) {
            if (num(map(s).get("is_active"), 1) == 1) out.add(map(s));
        }
        return out;
    }

    private Map<String, Object> supplier(Object id) {
        Map<String, Object> s = byId("suppliers", id);
        return s == null || num(s.get("is_active"), 1) != 1 ? null : s;
    }

    private Object firstBranch(Map<String, Object> supplier) {
        for (Object b : list(state.get("branches"))) {
            if (lng(map(b).get("supplier_id")) == lng(supplier.get("id"))) return map(b).get("id");
        }
        return 0;
    }

    private Map<String, Object> byId(String collection, Object id) {
        if (id == null) return null;
        for (Object o : list(state.get(collection))) {
            if (lng(map(o).get("id")) == lng(id)) return map(o);
        }
        return null;
    }

    private static List<Object> page(List<Map<String, Object>> all, Map<String, String> p) {
        int offset = (int) Math.max(0, lng(p.getOrDefault("offset", "0")));
        int limit = (int) lng(p.getOrDefault("limit", "0"));
        int end = limit > 0 ? Math.min(all.size(), offset + limit) : all.size();
        return offset >= end ? new ArrayList<>() : new ArrayList<Object>(all.subList(offset, end));
    }

    private static ClikatServer.Reply ok(Object data) {
        return ok(data, "Success");
    }

    private static ClikatServer.Reply ok(Object data, String message) {
        Map<String, Object> body = ClikatServer.status(200, message);
        if (data != null) body.put("data", data);
        return new ClikatServer.Reply(200, body);
    }

    /** The app reads failures from the body's status, so the HTTP code is 200 except for 401. */
    private static ClikatServer.Reply fail(int status, String message) {
        return new ClikatServer.Reply(status == 401 ? 401 : 200, ClikatServer.status(status, message));
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static Map<String, Object> map(Object value) {
        return ClikatServer.map(value);
    }

    private static List<Object> list(Object value) {
        return ClikatServer.list(value);
    }

    private static double num(Object value, double fallback) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof String && !((String) value).isEmpty()) {
            try {
                return Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    private static long lng(Object value) {
        return (long) num(value, 0);
    }
}
