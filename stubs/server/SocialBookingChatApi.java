import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in's endpoints for social posts, service booking, agents, rental, table booking and chat
 * (A6). The user of a request is the one whose access_token the request carries in its
 * "accessToken" field (or "authorization" header); the state lives in memory, loaded from
 * seed-social-booking-chat.json.
 */
final class SocialBookingChatApi implements Area {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TABLE_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter POST_DATE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    private final Map<String, Object> state;
    /** Ids of what the stand-in creates; the seed uses 6001-6979. */
    private long nextId = 6980;

    SocialBookingChatApi(Map<String, Object> state) {
        this.state = state;
    }

    @Override
    public ClikatServer.Reply handle(ClikatServer.Request request) {
        synchronized (this) {
            switch (request.path) {
                case "/social/posts": return posts(request);
                case "/social/like": return like(request);
                case "/social/comments": return comments(request, false);
                case "/social/likes": return comments(request, true);
                case "/social/comment": return addComment(request);
                case "/social/report": return report(request);
                case "/social/create": return createPost(request);
                case "/social/suppliers": return socialSuppliers(request);
                case "/social/supplier_products": return supplierProducts(request);
                case "/agent/list": return agents(request);
                case "/agent/slots": return slots(request);
                case "/agent/book": return book(request);
                case "/rental/locations": return ok(list("rental_locations"));
                case "/product/rental_filter": return rentalFilter(request);
                case "/rental/car_detail": return carDetail(request);
                case "/rental/place_order": return placeRentalOrder(request);
                case "/table/bookings": return tableBookings(request);
                case "/table/on_my_way": return onMyWay(request);
                case "/table/book": return bookTable(request);
                case "/chat/messages": return chatMessages(request);
                case "/chat/send": return sendMessage(request);
                case "/chat/upload": return upload(request);
                case "/assistant/query": return assistant(request);
                default: return null;
            }
        }
    }

    // ---- social posts ----

    private ClikatServer.Reply posts(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        List<Object> all = new ArrayList<>(list("social_posts"));
        all.sort(Comparator.comparing((Object post) -> String.valueOf(map(post).get("created_at"))).reversed());
        int offset = integer(request.params.get("offset"), 0);
        int limit = integer(request.params.get("limit"), 20);
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < all.size() && page.size() < limit; i++) page.add(postItem(map(all.get(i)), user));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", all.size());
        data.put("list", page);
        return ok(data);
    }

    private Map<String, Object> postItem(Map<String, Object> post, Map<String, Object> user) {
        Map<String, Object> item = new LinkedHashMap<>();
        Map<String, Object> author = byId("users", post.get("user_id"));
        Map<String, Object> supplier = byId("social_suppliers", post.get("supplier_id"));
        item.put("id", post.get("id"));
        item.put("userId", post.get("user_id"));
        item.put("postType", post.get("post_type"));
        item.put("heading", post.get("heading"));
        item.put("description", post.get("description"));
        item.put("formattedDate", OffsetDateTime.parse(String.valueOf(post.get("created_at"))).format(POST_DATE));
        List<Object> likes = ClikatServer.list(post.get("likes"));
        item.put("alreadyLike", user != null && containsId(likes, user.get("id")) ? 1 : 0);
        item.put("totalLikes", likes.size());
        item.put("totalComments", ClikatServer.list(post.get("comments")).size());
        List<Object> images = new ArrayList<>();
        for (Object image : ClikatServer.list(post.get("images"))) images.add(Map.of("image", image));
        item.put("postImages", images);
        item.put("userName", author == null ? null : fullName(author));
        item.put("userImage", author == null ? null : author.get("user_image"));
        if (supplier != null) {
            item.put("supplierId", supplier.get("id"));
            item.put("supplierBranchId", supplier.get("branch_id"));
            item.put("supplierName", supplier.get("name"));
            Map<String, Object> product = find(ClikatServer.list(supplier.get("products")), "id", post.get("product_id"));
            if (product != null) {
                item.put("productId", product.get("id"));
                item.put("product", productBean(product, supplier));
            }
        }
        return item;
    }

    private ClikatServer.Reply like(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        Map<String, Object> post = byId("social_posts", request.params.get("postId"));
        if (post == null) return fail(404, "No such post");
        List<Object> likes = new ArrayList<>(ClikatServer.list(post.get("likes")));
        if (!likes.removeIf(id -> sameId(id, user.get("id")))) likes.add(user.get("id"));
        post.put("likes", likes);
        return ok(postItem(post, user));
    }

    private ClikatServer.Reply comments(ClikatServer.Request request, boolean likes) {
        Map<String, Object> post = byId("social_posts", request.params.get("postId"));
        if (post == null) return fail(404, "No such post");
        return ok(commentData(post, likes));
    }

    private Map<String, Object> commentData(Map<String, Object> post, boolean likes) {
        List<Object> out = new ArrayList<>();
        if (likes) {
            for (Object userId : ClikatServer.list(post.get("likes"))) {
                Map<String, Object> liker = byId("users", userId);
                out.add(comment(userId, null, liker));
            }
        } else {
            for (Object c : ClikatServer.list(post.get("comments"))) {
                Map<String, Object> comment = map(c);
                out.add(comment(comment.get("id"), comment.get("comment"), byId("users", comment.get("user_id"))));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", out);
        data.put("count", out.size());
        return data;
    }

    private static Map<String, Object> comment(Object id, Object text, Map<String, Object> user) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", id);
        bean.put("comment", text);
        bean.put("user_name", user == null ? null : fullName(user));
        bean.put("user_image", user == null ? null : user.get("user_image"));
        return bean;
    }

    private ClikatServer.Reply addComment(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        Map<String, Object> post = byId("social_posts", request.params.get("postId"));
        if (post == null) return fail(404, "No such post");
        String text = request.params.getOrDefault("comment", "").trim();
        if (text.isEmpty()) return fail(400, "Please write a comment");
        List<Object> comments = new ArrayList<>(ClikatServer.list(post.get("comments")));
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", nextId++);
        comment.put("user_id", user.get("id"));
        comment.put("comment", text);
        comments.add(comment);
        post.put("comments", comments);
        return ok(commentData(post, false));
    }

    private ClikatServer.Reply report(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        Map<String, Object> post = byId("social_posts", request.params.get("postId"));
        if (post == null) return fail(404, "No such post");
        String reason = request.params.getOrDefault("reason", "").trim();
        if (reason.isEmpty()) return fail(400, "Please give a reason");
        List<Object> reports = new ArrayList<>(ClikatServer.list(post.get("reports")));
        for (Object r : reports) {
            if (sameId(map(r).get("user_id"), user.get("id"))) return fail(400, "You have already reported this post");
        }
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("user_id", user.get("id"));
        report.put("reason", reason);
        reports.add(report);
        post.put("reports", reports);
        return ok(Map.of("reports", reports.size()));
    }

    /** A post or question; multipart (text fields and "images" files) or form fields. */
    private ClikatServer.Reply createPost(ClikatServer.Request request) {
        Map<String, String> fields = new LinkedHashMap<>(request.params);
        List<String> files = new ArrayList<>();
        multipart(request, fields, files);
        Map<String, Object> user = findUser(fields.get("accessToken"), request);
        if (user == null) return fail(401, "Please log in first");
        String heading = fields.getOrDefault("heading", "").trim();
        String description = fields.getOrDefault("description", "").trim();
        if (heading.isEmpty()) return fail(400, "Please enter a heading");
        if (description.isEmpty()) return fail(400, "Please enter a description");
        Map<String, Object> supplier = byId("social_suppliers", fields.get("supplierId"));
        if (fields.get("supplierId") != null && !fields.get("supplierId").isEmpty() && supplier == null) return fail(400, "No such supplier");
        Map<String, Object> post = new LinkedHashMap<>();
        long id = nextId++;
        post.put("id", id);
        post.put("user_id", user.get("id"));
        post.put("post_type", fields.getOrDefault("postType", "post"));
        post.put("heading", heading);
        post.put("description", description);
        post.put("created_at", OffsetDateTime.now().toString());
        List<Object> images = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) images.add("https://images.example/posts/" + id + "-" + (i + 1) + ".jpg");
        post.put("images", images);
        post.put("supplier_id", supplier == null ? null : supplier.get("id"));
        post.put("product_id", supplier == null ? null : parseId(fields.get("productId")));
        post.put("likes", new ArrayList<>());
        post.put("comments", new ArrayList<>());
        post.put("reports", new ArrayList<>());
        List<Object> all = new ArrayList<>(list("social_posts"));
        all.add(post);
        state.put("social_posts", all);
        return ok(postItem(post, user));
    }

    private ClikatServer.Reply socialSuppliers(ClikatServer.Request request) {
        String search = request.params.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        List<Object> out = new ArrayList<>();
        for (Object s : list("social_suppliers")) {
            Map<String, Object> supplier = map(s);
            if (!String.valueOf(supplier.get("name")).toLowerCase(Locale.ROOT).contains(search)) continue;
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", supplier.get("id"));
            bean.put("name", supplier.get("name"));
            bean.put("logo", supplier.get("logo"));
            bean.put("supplier_image", supplier.get("logo"));
            bean.put("address", supplier.get("address"));
            bean.put("rating", supplier.get("rating"));
            out.add(bean);
        }
        return ok(out);
    }

    private ClikatServer.Reply supplierProducts(ClikatServer.Request request) {
        Map<String, Object> supplier = byId("social_suppliers", request.params.get("supplierId"));
        if (supplier == null) return fail(404, "No such supplier");
        String search = request.params.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        List<Object> out = new ArrayList<>();
        for (Object p : ClikatServer.list(supplier.get("products"))) {
            if (String.valueOf(map(p).get("name")).toLowerCase(Locale.ROOT).contains(search)) out.add(productBean(map(p), supplier));
        }
        return ok(out);
    }

    private static Map<String, Object> productBean(Map<String, Object> product, Map<String, Object> supplier) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", product.get("id"));
        bean.put("product_id", product.get("id"));
        bean.put("name", product.get("name"));
        bean.put("price", product.get("price"));
        bean.put("display_price", product.get("price"));
        bean.put("fixed_price", product.get("price"));
        bean.put("product_desc", product.get("description"));
        bean.put("image_path", product.get("image"));
        bean.put("supplier_id", supplier.get("id"));
        bean.put("supplier_name", supplier.get("name"));
        bean.put("supplier_branch_id", supplier.get("branch_id"));
        bean.put("supplier_address", supplier.get("address"));
        bean.put("avg_rating", supplier.get("rating"));
        bean.put("prod_quantity", 1);
        bean.put("adds_on", new ArrayList<>());
        return bean;
    }

    // ---- agents and service booking ----

    private ClikatServer.Reply agents(ClikatServer.Request request) {
        List<Object> productIds = new ArrayList<>();
        for (String id : request.params.getOrDefault("productIds", "").split(",")) {
            if (!id.isBlank()) productIds.add(parseId(id.trim()));
        }
        String search = request.params.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        String date = request.params.get("date");
        String time = request.params.get("time");
        List<Object> out = new ArrayList<>();
        for (Object a : list("agents")) {
            Map<String, Object> agent = map(a);
            List<Object> services = ClikatServer.list(agent.get("services"));
            boolean offers = productIds.isEmpty() || services.isEmpty() || productIds.stream().anyMatch(id -> containsId(services, id));
            boolean named = String.valueOf(agent.get("name")).toLowerCase(Locale.ROOT).contains(search)
                    || String.valueOf(agent.get("occupation")).toLowerCase(Locale.ROOT).contains(search);
            boolean free = date == null || date.isEmpty() || time == null || time.isEmpty() || freeSlots(agent, date).contains(time);
            if (offers && named && free) out.add(agentBean(agent));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", out);
        data.put("count", out.size());
        return ok(data);
    }

    private static Map<String, Object> agentBean(Map<String, Object> agent) {
        Map<String, Object> bean = new LinkedHashMap<>();
        for (String key : List.of("id", "name", "image", "occupation", "experience", "rating", "total_review", "price", "description", "phone_number", "email")) {
            bean.put(key, agent.get(key));
        }
        return bean;
    }

    /**
     * The free times of the agent on the date; without an agent, the times at which at least one
     * agent offering one of the productIds is free.
     */
    private ClikatServer.Reply slots(ClikatServer.Request request) {
        String agentId = request.params.getOrDefault("agentId", "");
        Map<String, Object> agent = byId("agents", agentId);
        if (!agentId.isEmpty() && agent == null) return fail(404, "No such agent");
        String date = request.params.getOrDefault("date", "");
        LocalDate day;
        try {
            day = LocalDate.parse(date, DAY);
        } catch (Exception e) {
            return fail(400, "Please choose a date");
        }
        if (day.isBefore(LocalDate.now())) return fail(400, "This date has passed");
        if (agent != null) return ok(freeSlots(agent, date));
        List<Object> productIds = new ArrayList<>();
        for (String id : request.params.getOrDefault("productIds", "").split(",")) {
            if (!id.isBlank()) productIds.add(parseId(id.trim()));
        }
        java.util.TreeSet<String> times = new java.util.TreeSet<>();
        for (Object a : list("agents")) {
            List<Object> services = ClikatServer.list(map(a).get("services"));
            if (productIds.isEmpty() || services.isEmpty() || productIds.stream().anyMatch(id -> containsId(services, id))) {
                times.addAll(freeSlots(map(a), date));
            }
        }
        return ok(new ArrayList<>(times));
    }

    /** The agent's working hours cut into slots, less the booked ones (and the past ones today). */
    private List<String> freeSlots(Map<String, Object> agent, String date) {
        List<String> free = new ArrayList<>();
        LocalTime start = LocalTime.parse(String.valueOf(agent.get("start")));
        LocalTime end = LocalTime.parse(String.valueOf(agent.get("end")));
        long minutes = (long) ClikatServer.Json.number(agent.get("slot_minutes"));
        boolean today = date.equals(LocalDate.now().format(DAY));
        for (LocalTime t = start; !t.plusMinutes(minutes).isAfter(end); t = t.plusMinutes(minutes)) {
            String slot = t.toString();
            if (today && !t.isAfter(LocalTime.now())) continue;
            boolean booked = false;
            for (Object b : list("agent_bookings")) {
                Map<String, Object> booking = map(b);
                if (sameId(booking.get("agent_id"), agent.get("id")) && date.equals(booking.get("date")) && slot.equals(booking.get("time"))) booked = true;
            }
            if (!booked) free.add(slot);
            if (t.plusMinutes(minutes).isBefore(t)) break;
        }
        return free;
    }

    private ClikatServer.Reply book(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        Map<String, Object> agent = byId("agents", request.params.get("agentId"));
        if (agent == null) return fail(404, "No such agent");
        String date = request.params.getOrDefault("date", "");
        String time = request.params.getOrDefault("time", "");
        if (date.isEmpty() || time.isEmpty()) return fail(400, "Please choose a date and a time slot");
        if (!freeSlots(agent, date).contains(time)) return fail(400, "This slot is no longer free");
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("id", nextId++);
        booking.put("agent_id", agent.get("id"));
        booking.put("user_id", user.get("id"));
        booking.put("product_id", parseId(request.params.get("productId")));
        booking.put("date", date);
        booking.put("time", time);
        List<Object> all = new ArrayList<>(list("agent_bookings"));
        all.add(booking);
        state.put("agent_bookings", all);
        return ok(booking);
    }

    // ---- rental ----

    /** The cars at the pickup place free on the dates, priced for the days (JSON body FilterInputNew). */
    private ClikatServer.Reply rentalFilter(ClikatServer.Request request) {
        Map<String, Object> filter = request.body == null || request.body.isBlank() ? new LinkedHashMap<>() : map(ClikatServer.Json.parse(request.body));
        Object location = filter.get("pickup_location_id");
        String start = filter.get("start_date") == null ? null : String.valueOf(filter.get("start_date"));
        String end = filter.get("end_date") == null ? null : String.valueOf(filter.get("end_date"));
        long days = rentalDays(start, end);
        if (days < 1) return fail(400, "The drop-off date must be after the pickup date");
        List<Map<String, Object>> cars = new ArrayList<>();
        for (Object c : list("rental_cars")) {
            Map<String, Object> car = map(c);
            if (location != null && !containsId(ClikatServer.list(car.get("locations")), location)) continue;
            if (start != null && end != null && rentedBetween(car.get("id"), start, end)) continue;
            cars.add(carBean(car, days));
        }
        Object sort = filter.get("low_to_high");
        if ("1".equals(String.valueOf(sort))) cars.sort(Comparator.comparingDouble(c -> Double.parseDouble(String.valueOf(c.get("price")))));
        if ("0".equals(String.valueOf(sort))) cars.sort(Comparator.comparingDouble((Map<String, Object> c) -> Double.parseDouble(String.valueOf(c.get("price")))).reversed());
        int offset = filter.get("offset") == null ? 0 : (int) ClikatServer.Json.number(filter.get("offset"));
        int limit = filter.get("limit") == null ? 50 : (int) ClikatServer.Json.number(filter.get("limit"));
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < cars.size() && page.size() < limit; i++) page.add(cars.get(i));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("product", page);
        data.put("count", cars.size());
        return ok(data);
    }

    private static long rentalDays(String start, String end) {
        if (start == null || end == null) return 1;
        try {
            return ChronoUnit.DAYS.between(LocalDate.parse(start.substring(0, 10), DAY), LocalDate.parse(end.substring(0, 10), DAY));
        } catch (Exception e) {
            return 0;
        }
    }

    private boolean rentedBetween(Object carId, String start, String end) {
        for (Object o : list("rental_orders")) {
            Map<String, Object> order = map(o);
            if (!sameId(order.get("product_id"), carId)) continue;
            if (String.valueOf(order.get("start_date")).compareTo(end) < 0 && start.compareTo(String.valueOf(order.get("end_date"))) < 0) return true;
        }
        return false;
    }

    private static Map<String, Object> carBean(Map<String, Object> car, long days) {
        double perDay = ClikatServer.Json.number(car.get("price_per_day"));
        double price = perDay * days;
        double taxes = Math.round(price * ClikatServer.Json.number(car.get("tax_percent"))) / 100.0;
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", car.get("id"));
        bean.put("product_id", car.get("id"));
        bean.put("name", car.get("name"));
        bean.put("price", money(price));
        bean.put("display_price", money(price));
        bean.put("fixed_price", money(price + taxes));
        bean.put("handling_admin", taxes);
        bean.put("duration", days);
        bean.put("product_desc", car.get("description"));
        bean.put("image_path", ClikatServer.list(car.get("images")).isEmpty() ? null : ClikatServer.list(car.get("images")).get(0));
        bean.put("supplier_id", car.get("supplier_id"));
        bean.put("supplier_name", car.get("supplier_name"));
        bean.put("supplier_address", car.get("supplier_address"));
        bean.put("supplier_image", car.get("supplier_image"));
        bean.put("avg_rating", car.get("rating"));
        bean.put("prod_quantity", 1);
        return bean;
    }

    private ClikatServer.Reply carDetail(ClikatServer.Request request) {
        Map<String, Object> car = byId("rental_cars", request.params.get("productId"));
        if (car == null) return fail(404, "No such car");
        long days = rentalDays(request.params.get("start_date"), request.params.get("end_date"));
        if (days < 1) return fail(400, "The drop-off date must be after the pickup date");
        Map<String, Object> data = new LinkedHashMap<>();
        Map<String, Object> product = carBean(car, days);
        data.put("product", product);
        data.put("images", car.get("images"));
        data.put("features", car.get("features"));
        data.put("policy", car.get("policy"));
        data.put("open_time", car.get("open_time"));
        data.put("close_time", car.get("close_time"));
        data.put("days", days);
        data.put("price", product.get("price"));
        data.put("taxes", money(ClikatServer.Json.number(product.get("handling_admin"))));
        data.put("total", product.get("fixed_price"));
        return ok(data);
    }

    private ClikatServer.Reply placeRentalOrder(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        Map<String, Object> car = byId("rental_cars", request.params.get("productId"));
        if (car == null) return fail(404, "No such car");
        String start = request.params.getOrDefault("start_date", "");
        String end = request.params.getOrDefault("end_date", "");
        long days = rentalDays(start, end);
        if (start.isEmpty() || end.isEmpty() || days < 1) return fail(400, "The drop-off date must be after the pickup date");
        Map<String, Object> pickup = byId("rental_locations", request.params.get("pickup_location_id"));
        if (pickup == null) return fail(400, "Please choose the pickup place");
        if (!containsId(ClikatServer.list(car.get("locations")), pickup.get("id"))) return fail(400, "This car can't be picked up there");
        if (rentedBetween(car.get("id"), start, end)) return fail(400, "This car is already rented on these dates");
        String payment = request.params.getOrDefault("payment_type", "");
        if (payment.isEmpty()) return fail(400, "Please choose a payment option");
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_id", nextId++);
        order.put("user_id", user.get("id"));
        order.put("product_id", car.get("id"));
        order.put("pickup_location_id", pickup.get("id"));
        order.put("drop_location_id", parseId(request.params.get("drop_location_id")));
        order.put("start_date", start);
        order.put("end_date", end);
        order.put("remarks", request.params.getOrDefault("remarks", ""));
        order.put("payment_type", payment);
        order.put("net_amount", carBean(car, days).get("fixed_price"));
        List<Object> all = new ArrayList<>(list("rental_orders"));
        all.add(order);
        state.put("rental_orders", all);
        return ok(order);
    }

    // ---- table bookings ----

    private ClikatServer.Reply tableBookings(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        boolean past = "1".equals(request.params.get("type"));
        List<Object> out = new ArrayList<>();
        for (Object b : list("table_bookings")) {
            Map<String, Object> booking = map(b);
            if (!sameId(booking.get("user_id"), user.get("id"))) continue;
            if (isPast(booking) == past) out.add(tableItem(booking, user));
        }
        return ok(out);
    }

    private static boolean isPast(Map<String, Object> booking) {
        return ClikatServer.Json.number(booking.get("status")) == 5
                || LocalDateTime.parse(String.valueOf(booking.get("date")), TABLE_DATE).isBefore(LocalDateTime.now());
    }

    private static Map<String, Object> tableItem(Map<String, Object> booking, Map<String, Object> user) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", booking.get("id"));
        item.put("supplierId", booking.get("supplier_id"));
        item.put("branchId", booking.get("branch_id"));
        item.put("branchName", booking.get("branch_name"));
        item.put("tableName", booking.get("table_name"));
        item.put("tableNumber", booking.get("table_number"));
        item.put("seatingCapacity", booking.get("seating_capacity"));
        item.put("tableLocation", booking.get("table_location"));
        item.put("bookingDate", booking.get("date"));
        item.put("status", booking.get("status"));
        item.put("amount", booking.get("amount"));
        item.put("paymentSource", booking.get("payment_source"));
        item.put("userName", fullName(user));
        item.put("userEmail", user.get("email"));
        return item;
    }

    /** "On my way": an upcoming booking the user has not started yet moves to status 1. */
    private ClikatServer.Reply onMyWay(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        Map<String, Object> booking = byId("table_bookings", request.params.get("bookingId"));
        if (booking == null || !sameId(booking.get("user_id"), user.get("id"))) return fail(404, "No such booking");
        if (isPast(booking)) return fail(400, "This booking is over");
        if (ClikatServer.Json.number(booking.get("status")) == 1) return fail(400, "The restaurant already knows you are on your way");
        booking.put("status", 1L);
        return ok(tableItem(booking, user));
    }

    /**
     * Books a restaurant's table (supplierId, tableId; branchId, one of its branches or 0) for the
     * user's visit at date (yyyy-MM-dd HH:mm): the table must be the restaurant's, the visit ahead
     * and the table not booked then. The amount is the table's booking price, paid by payment_source:
     * Cash at the restaurant, the Wallet when it covers it, else a gateway's paid payment (payment_id)
     * that covers it and nothing else used.
     */
    private ClikatServer.Reply bookTable(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        Map<String, Object> supplier = byId("suppliers", request.params.get("supplierId"));
        Map<String, Object> table = byId("tables", request.params.get("tableId"));
        if (supplier == null || table == null || !sameId(table.get("supplier_id"), supplier.get("id"))) return fail(404, "No such table at this restaurant");
        LocalDateTime date;
        try {
            date = LocalDateTime.parse(request.params.getOrDefault("date", ""), TABLE_DATE);
        } catch (DateTimeParseException e) {
            return fail(400, "Please choose the time of your visit");
        }
        if (date.isBefore(LocalDateTime.now())) return fail(400, "Please choose a time ahead");
        for (Object b : list("table_bookings")) {
            Map<String, Object> other = map(b);
            if (sameId(other.get("table_id"), table.get("id")) && date.format(TABLE_DATE).equals(other.get("date"))) {
                return fail(400, "This table is already booked at that time");
            }
        }
        Map<String, Object> branch = byId("branches", request.params.get("branchId"));
        if (branch != null && !sameId(branch.get("supplier_id"), supplier.get("id"))) branch = null;
        double price = CartOrderApi.num(table.get("table_booking_price"), 0);
        String source = request.params.getOrDefault("payment_source", "Cash");
        Map<String, Object> payment = find(list("gateway_payments"), "id", request.params.get("payment_id"));
        if (price > 0 && "Wallet".equalsIgnoreCase(source)) {
            if (CartOrderApi.num(user.get("wallet_amount"), 0) + 0.005 < price) return fail(400, "Insufficient wallet balance");
        } else if (price > 0 && !"Cash".equalsIgnoreCase(source) && (payment == null || !"paid".equals(payment.get("status"))
                || payment.get("order_id") != null || CartOrderApi.num(payment.get("amount"), 0) + 0.005 < price)) {
            return fail(402, "Payment not completed");
        }
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("id", nextId++);
        if (price > 0 && "Wallet".equalsIgnoreCase(source)) CartOrderApi.walletMove(state, user, -price, "Table booking #" + booking.get("id"));
        else if (price > 0 && !"Cash".equalsIgnoreCase(source)) payment.put("order_id", "table booking " + booking.get("id"));
        booking.put("user_id", user.get("id"));
        booking.put("supplier_id", supplier.get("id"));
        booking.put("branch_id", branch == null ? null : branch.get("id"));
        booking.put("branch_name", (branch == null ? supplier : branch).get("name"));
        booking.put("table_id", table.get("id"));
        booking.put("table_name", table.get("table_name"));
        booking.put("table_number", table.get("table_number"));
        booking.put("seating_capacity", table.get("seating_capacity"));
        booking.put("date", date.format(TABLE_DATE));
        booking.put("status", 0L);
        booking.put("amount", String.valueOf(table.getOrDefault("table_booking_price", 0)));
        booking.put("payment_source", request.params.getOrDefault("payment_source", "Cash"));
        List<Object> all = new ArrayList<>(list("table_bookings"));
        all.add(booking);
        state.put("table_bookings", all);
        return ok(tableItem(booking, user));
    }

    // ---- chat ----

    private ClikatServer.Reply chatMessages(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        String receiver = request.params.getOrDefault("receiver_id", "");
        String type = request.params.getOrDefault("receiver_type", "");
        List<Object> out = new ArrayList<>();
        for (Object m : list("chat_messages")) {
            Map<String, Object> message = map(m);
            if (sameId(message.get("user_id"), user.get("id")) && sameId(message.get("receiver_id"), receiver) && type.equals(message.get("receiver_type"))) {
                out.add(messageBean(message));
            }
        }
        return ok(out);
    }

    private static Map<String, Object> messageBean(Map<String, Object> message) {
        Map<String, Object> bean = new LinkedHashMap<>();
        boolean mine = "user".equals(message.get("send_by"));
        bean.put("message_id", message.get("message_id"));
        bean.put("send_by", mine ? String.valueOf(message.get("user_id")) : String.valueOf(message.get("receiver_id")));
        bean.put("send_to", mine ? String.valueOf(message.get("receiver_id")) : String.valueOf(message.get("user_id")));
        bean.put("chat_type", message.get("receiver_type"));
        bean.put("text", message.get("text"));
        bean.put("image_url", message.get("image_url"));
        bean.put("mime_type", message.get("mime_type"));
        bean.put("sent_at", message.get("sent_at"));
        return bean;
    }

    private ClikatServer.Reply sendMessage(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) return fail(401, "Please log in first");
        String receiver = request.params.getOrDefault("receiver_id", "");
        String type = request.params.getOrDefault("receiver_type", "");
        if (!"supplier".equals(type) && !"agent".equals(type) && !"admin".equals(type)) return fail(400, "Unknown receiver");
        String text = request.params.getOrDefault("text", "").trim();
        String image = request.params.getOrDefault("image_url", "").trim();
        if (text.isEmpty() && image.isEmpty()) return fail(400, "The message is empty");
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("message_id", String.valueOf(nextId++));
        message.put("user_id", user.get("id"));
        message.put("receiver_id", parseId(receiver));
        message.put("receiver_type", type);
        message.put("send_by", "user");
        message.put("text", text.isEmpty() ? null : text);
        message.put("image_url", image.isEmpty() ? null : image);
        message.put("mime_type", image.isEmpty() ? "text" : "image");
        message.put("sent_at", OffsetDateTime.now().withNano(0).toString());
        List<Object> all = new ArrayList<>(list("chat_messages"));
        all.add(message);
        state.put("chat_messages", all);
        return ok(messageBean(message));
    }

    private ClikatServer.Reply upload(ClikatServer.Request request) {
        Map<String, String> fields = new LinkedHashMap<>(request.params);
        List<String> files = new ArrayList<>();
        multipart(request, fields, files);
        if (findUser(fields.get("accessToken"), request) == null) return fail(401, "Please log in first");
        if (files.isEmpty()) return fail(400, "No image");
        return ok(Map.of("image_url", "https://images.example/chat/" + (nextId++) + "-" + files.get(0)));
    }

    // ---- ordering assistant ----

    /**
     * The assistant's reply: with a product_id (and addon_id) the step of that product (its add-ons
     * to choose, then the question to add it to the cart); else from the words of the message:
     * addresses, the menu items it names, a greeting, or that it did not understand.
     */
    private ClikatServer.Reply assistant(ClikatServer.Request request) {
        Map<String, Object> user = user(request);
        Map<String, Object> data = new LinkedHashMap<>();
        String productId = request.params.get("product_id");
        if (productId != null && !productId.isEmpty()) {
            Map<String, Object> item = byId("assistant_menu", productId);
            if (item == null) return fail(404, "No such product");
            List<Object> addons = ClikatServer.list(item.get("adds_on"));
            String addonId = request.params.get("addon_id");
            if (!addons.isEmpty() && (addonId == null || addonId.isEmpty())) {
                List<Object> choices = new ArrayList<>();
                for (Object group : addons) {
                    for (Object value : ClikatServer.list(map(group).get("value"))) choices.add(menuBean(item, map(group), map(value)));
                }
                data.put("type", "addons");
                data.put("reply", "Which " + String.valueOf(map(addons.get(0)).get("name")).toLowerCase(Locale.ROOT) + " would you like for your " + item.get("name") + "?");
                data.put("products", choices);
                return ok(data);
            }
            Map<String, Object> chosen = menuBean(item, null, null);
            for (Object group : addons) {
                Map<String, Object> value = find(ClikatServer.list(map(group).get("value")), "id", addonId);
                if (value != null) chosen = menuBean(item, map(group), value);
            }
            Map<String, Object> popup = new LinkedHashMap<>();
            popup.put("type", 1);
            popup.put("msg", "Add " + chosen.get("name") + " (" + chosen.get("price") + ") to your cart?");
            popup.put("acceptMsg", "Yes, add it");
            popup.put("rejectMsg", "No, thanks");
            popup.put("billingAmt", false);
            data.put("type", "confirm");
            data.put("reply", "Good choice!");
            data.put("products", List.of(chosen));
            data.put("popup", popup);
            return ok(data);
        }
        String message = request.params.getOrDefault("message", "").trim().toLowerCase(Locale.ROOT);
        if (message.isEmpty()) return fail(400, "Please type a message");
        if (message.contains("address") || message.contains("deliver")) {
            if (user == null) {
                data.put("type", "text");
                data.put("reply", "Please log in first so I can find your addresses.");
                return ok(data);
            }
            List<Object> addresses = new ArrayList<>();
            for (Object a : list("assistant_addresses")) {
                if (sameId(map(a).get("user_id"), user.get("id"))) addresses.add(a);
            }
            data.put("type", addresses.isEmpty() ? "text" : "addresses");
            data.put("reply", addresses.isEmpty() ? "You have no saved addresses yet." : "Where should we deliver?");
            data.put("addresses", addresses);
            return ok(data);
        }
        List<Object> products = new ArrayList<>();
        for (Object m : list("assistant_menu")) {
            Map<String, Object> item = map(m);
            for (Object word : ClikatServer.list(item.get("words"))) {
                if (message.contains(String.valueOf(word))) {
                    products.add(menuBean(item, null, null));
                    break;
                }
            }
        }
        if (!products.isEmpty()) {
            data.put("type", "products");
            data.put("reply", products.size() == 1 ? "I found this for you:" : "I found " + products.size() + " dishes for you:");
            data.put("products", products);
            return ok(data);
        }
        data.put("type", "text");
        if (message.matches(".*\\b(hi|hello|hey)\\b.*")) {
            data.put("reply", "Hi" + (user == null || fullName(user) == null ? "" : " " + fullName(user).split(" ")[0]) + "! What would you like to order today?");
        } else {
            data.put("reply", "Sorry, I didn't get that. Try a dish, like \"pizza\", or ask for your addresses.");
        }
        return ok(data);
    }

    private static Map<String, Object> menuBean(Map<String, Object> item, Map<String, Object> group, Map<String, Object> value) {
        Map<String, Object> bean = new LinkedHashMap<>();
        double price = Double.parseDouble(String.valueOf(item.get("price")));
        List<Object> chosen = new ArrayList<>();
        String name = String.valueOf(item.get("name"));
        if (value != null) {
            price += Double.parseDouble(String.valueOf(value.get("price")));
            name = name + " (" + value.get("name") + ")";
            Map<String, Object> addon = new LinkedHashMap<>();
            addon.put("id", group.get("id"));
            addon.put("name", group.get("name"));
            addon.put("value", List.of(value));
            chosen.add(addon);
            bean.put("addon_id", value.get("id"));
        }
        bean.put("id", item.get("id"));
        bean.put("product_id", item.get("id"));
        bean.put("name", name);
        bean.put("price", money(price));
        bean.put("display_price", money(price));
        bean.put("fixed_price", money(price));
        bean.put("image_path", item.get("image"));
        bean.put("supplier_id", item.get("supplier_id"));
        bean.put("supplier_name", item.get("supplier_name"));
        bean.put("supplier_branch_id", item.get("branch_id"));
        bean.put("prod_quantity", 1);
        bean.put("adds_on", value != null ? chosen : ClikatServer.list(item.get("adds_on")));
        return bean;
    }

    // ---- helpers ----

    private Map<String, Object> user(ClikatServer.Request request) {
        return findUser(request.params.get("accessToken"), request);
    }

    private Map<String, Object> findUser(String token, ClikatServer.Request request) {
        if (token == null || token.isEmpty() || "null".equals(token)) token = request.headers.getFirst("authorization");
        if (token == null || token.isEmpty()) return null;
        for (Object u : list("users")) {
            Map<String, Object> user = map(u);
            if (token.equals(user.get("access_token")) || token.equals(user.get("accessToken"))) return user;
        }
        return null;
    }

    /** Fields and file names of a multipart/form-data body (read as text). */
    private static void multipart(ClikatServer.Request request, Map<String, String> fields, List<String> files) {
        String type = String.valueOf(request.headers.getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || at < 0) return;
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        for (String part : request.body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) files.add(file.group(1));
            else fields.put(name.group(1), new String(value.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8));
        }
    }

    private List<Object> list(String collection) {
        return ClikatServer.list(state.get(collection));
    }

    private static Map<String, Object> map(Object value) {
        return ClikatServer.map(value);
    }

    private Map<String, Object> byId(String collection, Object id) {
        return find(list(collection), "id", id);
    }

    private static Map<String, Object> find(List<Object> items, String key, Object id) {
        if (id == null) return null;
        for (Object item : items) {
            if (sameId(map(item).get(key), id)) return map(item);
        }
        return null;
    }

    private static boolean containsId(List<Object> ids, Object id) {
        for (Object each : ids) if (sameId(each, id)) return true;
        return false;
    }

    private static boolean sameId(Object a, Object b) {
        if (a == null || b == null) return false;
        String x = String.valueOf(a), y = String.valueOf(b);
        if (x.endsWith(".0")) x = x.substring(0, x.length() - 2);
        if (y.endsWith(".0")) y = y.substring(0, y.length() - 2);
        return x.equals(y);
    }

    private static Object parseId(String id) {
        if (id == null || id.isEmpty()) return null;
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return id;
        }
    }

    private static int integer(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String fullName(Map<String, Object> user) {
        Object first = user.get("firstname");
        if (first == null) return user.get("name") == null ? null : String.valueOf(user.get("name"));
        Object last = user.get("lastname");
        return first + (last == null || String.valueOf(last).isEmpty() ? "" : " " + last);
    }

    private static String money(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT, "%.2f", value);
    }

    private static ClikatServer.Reply ok(Object data) {
        Map<String, Object> body = ClikatServer.status(200, "Success");
        body.put("data", data);
        return new ClikatServer.Reply(200, body);
    }

    /** An error in the body; 401 also as the HTTP status, so the app logs the user out. */
    private static ClikatServer.Reply fail(int status, String message) {
        return new ClikatServer.Reply(status == 401 ? 401 : 200, ClikatServer.status(status, message));
    }
}
