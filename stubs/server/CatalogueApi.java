/*
 * Answers catalogue requests from the shared state map: handle picks a handler by path and returns
 * null for any other path. Only the filter endpoint reads a JSON body; the rest read request
 * params. Listings count and return only parent products (parent_id 0), and reach variant products
 * through their parent's family. Every product passes through productOut before it is returned.
 * Only the favourite endpoint writes: it changes the wishlist_products list, which is created on
 * first use. Errors other than 401 go out with HTTP 200 and carry their status inside the body.
 */
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in's endpoints for categories, products, add-ons, questions and search: the
 * sub-categories of a category or supplier, the product listing with its filters and search, a
 * product's detail (images, variants, reviews, similar products, other sellers), the offer and
 * package products, the filter options of a listing, the questions of a category, one search over
 * suppliers and products, and the user's favourite products. Everything is
 * computed from the seed collections (categories, products, variants, questions, product_reviews,
 * suppliers, branches, users) and the request; favourites are the state's wishlist_products
 * ({user_id, product_id}), which the profile area's wishlist lists too.
 */
final class CatalogueApi implements Area {

    private final Map<String, Object> state;

    CatalogueApi(Map<String, Object> state) {
        this.state = state;
    }

    @Override
    public ClikatServer.Reply handle(ClikatServer.Request request) {
        Map<String, String> p = request.params;
        switch (request.path) {
            case "/product/sub_categories":
                return subCategories(p);
            case "/product/filter":
                return filter(ClikatServer.map(ClikatServer.Json.parse(request.body.isEmpty() ? "{}" : request.body)));
            case "/product/detail":
                return detail(p);
            case "/product/favourite":
                return favourite(p);
            case "/product/offers":
                return offers(p);
            case "/product/filter_options":
                return filterOptions(p);
            case "/product/questions":
                return questions(p);
            case "/search/unify":
                return unifySearch(p);
            default:
                return null;
        }
    }

    // ---- categories --------------------------------------------------------------------------

    /**
     * The sub-categories of a category (each with its own sub-categories); without a category the
     * top-level categories. For a supplier, only the categories its products are in; both given: the
     * category's sub-categories this supplier has products in. Each carries the number of (listed)
     * products it holds.
     */
    private ClikatServer.Reply subCategories(Map<String, String> p) {
        long categoryId = lng(p.get("categoryId"));
        long supplierId = lng(p.get("supplierId"));
        if (categoryId != 0 && byId("categories", categoryId) == null) return fail(400, "Category not found");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> category : categories()) {
            long parent = lng(category.get("parent_id"));
            if (categoryId != 0 ? parent != categoryId : parent != 0) continue;
            int count = productCount(category, supplierId);
            if (supplierId != 0 && count == 0) continue;
            out.add(categoryOut(category, supplierId));
        }
        return ok(out);
    }

    private Map<String, Object> categoryOut(Map<String, Object> category, long supplierId) {
        Map<String, Object> out = new LinkedHashMap<>(category);
        List<Object> children = new ArrayList<>();
        for (Map<String, Object> child : categories()) {
            if (lng(child.get("parent_id")) != lng(category.get("id"))) continue;
            if (supplierId != 0 && productCount(child, supplierId) == 0) continue;
            children.add(categoryOut(child, supplierId));
        }
        out.put("sub_category", children);
        out.put("product_count", productCount(category, supplierId));
        return out;
    }

    private int productCount(Map<String, Object> category, long supplierId) {
        int count = 0;
        for (Map<String, Object> product : listed()) {
            if (supplierId != 0 && lng(product.get("supplier_id")) != supplierId) continue;
            if (inCategory(product, lng(category.get("id")))) count++;
        }
        return count;
    }

    // ---- listing, filter and search ------------------------------------------------------------

    /**
     * The products of a category / sub-category / supplier that match the search text and the
     * filters (availability, discount, price range, variant values), sorted by price (low_to_high
     * "1" up, "0" down) or else by popularity, paged by offset and limit. The count is of all
     * matches.
     */
    private ClikatServer.Reply filter(Map<String, Object> in) {
        long categoryId = lng(in.get("categoryId"));
        long subCategoryId = lng(in.get("subCategoryId"));
        Set<Long> suppliers = ids(in.get("supplier_ids"));
        Set<Long> variantValues = ids(in.get("variant_ids"));
        String search = str(in.get("search")).trim().toLowerCase();
        double minPrice = num(in.get("min_price"), 0), maxPrice = num(in.get("max_price"), 0);
        boolean available = num(in.get("is_availability"), 0) == 1;
        boolean discounted = num(in.get("is_discount"), 0) == 1;
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> product : listed()) {
            if (categoryId != 0 && !inCategory(product, categoryId)) continue;
            if (subCategoryId != 0 && !inCategory(product, subCategoryId)) continue;
            if (!suppliers.isEmpty() && !suppliers.contains(lng(product.get("supplier_id")))) continue;
            if (!search.isEmpty() && !matches(product, search)) continue;
            if (available && stock(product) <= 0) continue;
            if (discounted && !isDiscounted(product)) continue;
            double price = sellingPrice(product);
            if (maxPrice > 0 && (price < minPrice || price > maxPrice)) continue;
            if (!variantValues.isEmpty() && family(product).stream()
                    .noneMatch(member -> ids(member.get("variant_value_ids")).stream().anyMatch(variantValues::contains))) continue;
            found.add(product);
        }
        String lowToHigh = str(in.get("low_to_high"));
        if ("1".equals(lowToHigh)) found.sort(Comparator.comparingDouble(CatalogueApi::sellingPrice));
        else if ("0".equals(lowToHigh)) found.sort(Comparator.comparingDouble(x -> -sellingPrice(x)));
        else found.sort(Comparator.comparingDouble(x -> -num(x.get("sold_count"), 0)));
        Object user = user(str(in.get("accessToken")));
        int offset = (int) num(in.get("offset"), 0), limit = (int) num(in.get("limit"), 0);
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < found.size() && (limit <= 0 || i < offset + limit); i++) {
            page.add(productOut(found.get(i), user));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("product", page);
        data.put("count", found.size());
        return ok(data);
    }

    /**
     * What the filter of a listing offers: the price range, the variants and the sub-categories of
     * the products it lists.
     */
    private ClikatServer.Reply filterOptions(Map<String, String> p) {
        long categoryId = lng(p.get("categoryId"));
        long supplierId = lng(p.get("supplierId"));
        String search = p.getOrDefault("search", "").trim().toLowerCase();
        double min = Double.MAX_VALUE, max = 0;
        Set<Long> values = new HashSet<>();
        Set<Long> subCategories = new HashSet<>();
        for (Map<String, Object> product : listed()) {
            if (categoryId != 0 && !inCategory(product, categoryId)) continue;
            if (supplierId != 0 && lng(product.get("supplier_id")) != supplierId) continue;
            if (!search.isEmpty() && !matches(product, search)) continue;
            for (Map<String, Object> member : family(product)) {
                min = Math.min(min, sellingPrice(member));
                max = Math.max(max, sellingPrice(member));
                values.addAll(ids(member.get("variant_value_ids")));
            }
            subCategories.add(lng(product.get("sub_category_id")));
        }
        List<Object> variants = new ArrayList<>();
        for (Object v : list(state.get("variants"))) {
            Map<String, Object> variant = map(v);
            List<Object> shown = new ArrayList<>();
            for (Object value : list(variant.get("values"))) {
                if (values.contains(lng(map(value).get("value_id")))) shown.add(variantValueOut(variant, map(value)));
            }
            if (shown.isEmpty()) continue;
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("variant_name", variant.get("variant_name"));
            out.put("variant_type", variant.get("variant_type"));
            out.put("variant_values", shown);
            variants.add(out);
        }
        List<Object> categories = new ArrayList<>();
        for (Map<String, Object> category : categories()) {
            if (subCategories.contains(lng(category.get("id")))) categories.add(new LinkedHashMap<>(category));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("min_price", min == Double.MAX_VALUE ? 0 : min);
        data.put("max_price", max);
        data.put("variants", variants);
        data.put("categories", categories);
        return ok(data);
    }

    /** Products on offer (shown below their price) or sold as packages, of a supplier or category. */
    private ClikatServer.Reply offers(Map<String, String> p) {
        long supplierId = lng(p.get("supplierId"));
        long categoryId = lng(p.get("categoryId"));
        Object user = user(p.get("accessToken"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> product : listed()) {
            if (supplierId != 0 && lng(product.get("supplier_id")) != supplierId) continue;
            if (categoryId != 0 && !inCategory(product, categoryId)) continue;
            if (!isDiscounted(product) && num(product.get("is_package"), 0) != 1) continue;
            out.add(productOut(product, user));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("product", out);
        data.put("count", out.size());
        return ok(data);
    }

    /** Suppliers (by name) and products (by name, description or brand) matching the search text. */
    private ClikatServer.Reply unifySearch(Map<String, String> p) {
        String search = p.getOrDefault("search", "").trim().toLowerCase();
        if (search.isEmpty()) return fail(400, "Enter something to search");
        int limit = (int) num(p.get("limit"), 0);
        Object user = user(p.get("accessToken"));
        List<Object> suppliers = new ArrayList<>();
        int supplierCount = 0;
        for (Object s : list(state.get("suppliers"))) {
            Map<String, Object> supplier = map(s);
            if (!str(supplier.get("name")).toLowerCase().contains(search)) continue;
            supplierCount++;
            if (limit <= 0 || suppliers.size() < limit) suppliers.add(new LinkedHashMap<>(supplier));
        }
        List<Object> products = new ArrayList<>();
        int productCount = 0;
        for (Map<String, Object> product : listed()) {
            if (!matches(product, search)) continue;
            productCount++;
            if (limit <= 0 || products.size() < limit) products.add(productOut(product, user));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("supplierList", suppliers);
        data.put("productList", products);
        data.put("supplier_count", supplierCount);
        data.put("product_count", productCount);
        return ok(data);
    }

    // ---- product detail ----------------------------------------------------------------------

    /**
     * A product with its images, the variants of its family (the parent and its variant products)
     * with the values it has, its reviews and rating, similar products of its sub-category, the
     * same product at other suppliers, and whether the user has it as a favourite.
     */
    private ClikatServer.Reply detail(Map<String, String> p) {
        Map<String, Object> product = byId("products", lng(p.get("productId")));
        if (product == null) return fail(400, "Product not found");
        Object user = user(p.get("accessToken"));
        Map<String, Object> out = productOut(product, user);

        List<Map<String, Object>> family = family(parentOf(product));
        Set<Long> familyValues = new HashSet<>();
        for (Map<String, Object> member : family) familyValues.addAll(ids(member.get("variant_value_ids")));
        Set<Long> own = ids(product.get("variant_value_ids"));
        List<Object> variants = new ArrayList<>();
        for (Object v : list(state.get("variants"))) {
            Map<String, Object> variant = map(v);
            List<Object> values = new ArrayList<>();
            for (Object value : list(variant.get("values"))) {
                long valueId = lng(map(value).get("value_id"));
                if (!familyValues.contains(valueId)) continue;
                Map<String, Object> row = variantValueOut(variant, map(value));
                row.put("is_selected", own.contains(valueId) ? 1 : 0);
                for (Map<String, Object> member : family) {
                    if (ids(member.get("variant_value_ids")).contains(valueId)) row.put("product_id", member.get("id"));
                }
                values.add(row);
            }
            if (values.size() < 2) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("variant_name", variant.get("variant_name"));
            row.put("variant_type", variant.get("variant_type"));
            row.put("variant_values", values);
            variants.add(row);
        }
        out.put("variants", variants);

        List<Object> reviews = new ArrayList<>();
        for (Object r : list(state.get("product_reviews"))) {
            if (lng(map(r).get("product_id")) == lng(parentOf(product).get("id"))) reviews.add(r);
        }
        out.put("reviews", reviews);

        List<Object> similar = new ArrayList<>();
        List<Object> compare = new ArrayList<>();
        String baseName = str(parentOf(product).get("name")).toLowerCase();
        for (Map<String, Object> other : listed()) {
            if (lng(other.get("id")) == lng(parentOf(product).get("id"))) continue;
            if (lng(other.get("sub_category_id")) == lng(product.get("sub_category_id")) && similar.size() < 5) {
                similar.add(productOut(other, user));
            }
            if (lng(other.get("supplier_id")) != lng(product.get("supplier_id")) && sameKind(baseName, str(other.get("name")).toLowerCase())) {
                compare.add(productOut(other, user));
            }
        }
        out.put("similar_products", similar);
        out.put("compare_products", compare);
        return ok(out);
    }

    /** Marks (status 1) or unmarks (status 0) a product as the user's favourite. */
    private ClikatServer.Reply favourite(Map<String, String> p) {
        Object user = user(p.get("accessToken"));
        if (user == null) return fail(401, "Please login first");
        Map<String, Object> product = byId("products", lng(p.get("productId")));
        if (product == null) return fail(400, "Product not found");
        boolean add = "1".equals(p.get("status"));
        List<Object> wishlist = wishlist();
        wishlist.removeIf(f -> lng(map(f).get("user_id")) == lng(user) && lng(map(f).get("product_id")) == lng(product.get("id")));
        if (add) {
            Map<String, Object> favourite = new LinkedHashMap<>();
            favourite.put("user_id", user);
            favourite.put("product_id", product.get("id"));
            wishlist.add(favourite);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("product_id", product.get("id"));
        data.put("is_favourite", add ? 1 : 0);
        Map<String, Object> body = ClikatServer.status(200, add ? "Added to wishlist" : "Removed from wishlist");
        body.put("data", data);
        return new ClikatServer.Reply(200, body);
    }

    // ---- questions ---------------------------------------------------------------------------

    /** The questions of a category with their priced options. */
    private ClikatServer.Reply questions(Map<String, String> p) {
        long categoryId = lng(p.get("categoryId"));
        if (byId("categories", categoryId) == null) return fail(400, "Category not found");
        List<Object> out = new ArrayList<>();
        for (Object q : list(state.get("questions"))) {
            Map<String, Object> question = map(q);
            if (lng(question.get("category_id")) != categoryId) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("questionId", question.get("id"));
            row.put("categoryId", question.get("category_id"));
            row.put("question", question.get("question"));
            row.put("questionTypeSelection", question.get("questionTypeSelection"));
            List<Object> options = new ArrayList<>();
            for (Object o : list(question.get("options"))) {
                Map<String, Object> option = new LinkedHashMap<>(map(o));
                option.put("questionId", question.get("id"));
                options.add(option);
            }
            row.put("optionsList", options);
            out.add(row);
        }
        return ok(out);
    }

    // ---- helpers -----------------------------------------------------------------------------

    private List<Map<String, Object>> categories() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object c : list(state.get("categories"))) out.add(map(c));
        return out;
    }

    /** The products a listing shows: the parents (a variant product is reached from its parent). */
    private List<Map<String, Object>> listed() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(state.get("products"))) {
            Map<String, Object> product = map(o);
            if (lng(product.get("parent_id")) == 0) out.add(product);
        }
        return out;
    }

    private Map<String, Object> parentOf(Map<String, Object> product) {
        long parent = lng(product.get("parent_id"));
        Map<String, Object> found = parent == 0 ? null : byId("products", parent);
        return found == null ? product : found;
    }

    /** The product and its variant products. */
    private List<Map<String, Object>> family(Map<String, Object> parent) {
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(parent);
        for (Object o : list(state.get("products"))) {
            if (lng(map(o).get("parent_id")) == lng(parent.get("id")) && lng(parent.get("id")) != 0) out.add(map(o));
        }
        return out;
    }

    private static boolean inCategory(Map<String, Object> product, long categoryId) {
        return lng(product.get("category_id")) == categoryId || lng(product.get("sub_category_id")) == categoryId
                || lng(product.get("detailed_sub_category_id")) == categoryId;
    }

    private static boolean matches(Map<String, Object> product, String search) {
        return str(product.get("name")).toLowerCase().contains(search)
                || str(product.get("product_desc")).toLowerCase().contains(search)
                || str(product.get("brand_name")).toLowerCase().contains(search);
    }

    /** Two product names of the same kind: the last word matches (burger, bowl, shake...). */
    private static boolean sameKind(String a, String b) {
        String[] wa = a.replaceAll("\\(.*\\)", "").trim().split("\\s+");
        String[] wb = b.replaceAll("\\(.*\\)", "").trim().split("\\s+");
        return wa.length > 0 && wb.length > 0 && wa[wa.length - 1].equals(wb[wb.length - 1]);
    }

    private static double stock(Map<String, Object> product) {
        return num(product.get("quantity"), 0) - num(product.get("purchased_quantity"), 0);
    }

    static double sellingPrice(Map<String, Object> product) {
        double price = num(product.get("price"), 0);
        return num(product.get("display_price"), price);
    }

    private static boolean isDiscounted(Map<String, Object> product) {
        return sellingPrice(product) < num(product.get("price"), 0);
    }

    private Map<String, Object> variantValueOut(Map<String, Object> variant, Map<String, Object> value) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("variant_id", variant.get("id"));
        out.put("value_id", String.valueOf(value.get("value_id")));
        out.put("variant_name", value.get("variant_name"));
        out.put("variant_value", value.getOrDefault("variant_value", value.get("variant_name")));
        return out;
    }

    /**
     * A product as the app reads it: its id also as product_id, the selling price as fixed_price,
     * the supplier's name, image and first branch, the category names, its stock, rating and
     * whether it is the user's favourite.
     */
    private Map<String, Object> productOut(Map<String, Object> product, Object user) {
        Map<String, Object> out = new LinkedHashMap<>(product);
        out.put("product_id", product.get("id"));
        out.put("fixed_price", product.getOrDefault("display_price", product.get("price")));
        Map<String, Object> supplier = byId("suppliers", lng(product.get("supplier_id")));
        if (supplier != null) {
            out.put("supplier_name", supplier.get("name"));
            out.put("supplier_image", supplier.get("logo"));
            out.put("supplier_address", supplier.get("address"));
            out.put("type", supplier.get("type"));
        }
        for (Object b : list(state.get("branches"))) {
            if (lng(map(b).get("supplier_id")) == lng(product.get("supplier_id"))) {
                out.put("supplier_branch_id", map(b).get("id"));
                out.put("supplierBranchName", map(b).get("name"));
                break;
            }
        }
        Map<String, Object> category = byId("categories", lng(product.get("category_id")));
        if (category != null) out.put("cate_name", category.get("name"));
        double sum = 0;
        int count = 0;
        for (Object r : list(state.get("product_reviews"))) {
            if (lng(map(r).get("product_id")) == lng(parentOf(product).get("id"))) {
                sum += num(map(r).get("rating"), 0);
                count++;
            }
        }
        out.put("avg_rating", count == 0 ? 0 : Math.round(sum / count * 10) / 10.0);
        out.put("total_reviews", count);
        out.put("is_favourite", isFavourite(user, product.get("id")) ? 1 : 0);
        return out;
    }

    /** The users' favourite products, shared with the profile area's wishlist. */
    @SuppressWarnings("unchecked")
    private List<Object> wishlist() {
        return (List<Object>) state.computeIfAbsent("wishlist_products", k -> new ArrayList<>());
    }

    private boolean isFavourite(Object user, Object productId) {
        if (user == null) return false;
        for (Object f : wishlist()) {
            if (lng(map(f).get("user_id")) == lng(user) && lng(map(f).get("product_id")) == lng(productId)) return true;
        }
        return false;
    }

    private Map<String, Object> byId(String collection, Object id) {
        for (Object o : list(state.get(collection))) {
            if (lng(map(o).get("id")) == lng(id)) return map(o);
        }
        return null;
    }

    /** The id of the user with this access token, null without one or for an unknown one. */
    private Object user(String token) {
        if (token == null || token.isEmpty() || "null".equals(token)) return null;
        for (Object u : list(state.get("users"))) {
            Map<String, Object> user = map(u);
            if (token.equals(user.get("access_token")) || token.equals(user.get("accessToken"))) return lng(user.get("id"));
        }
        return null;
    }

    private static Set<Long> ids(Object value) {
        Set<Long> out = new HashSet<>();
        if (value instanceof List) {
            for (Object id : (List<?>) value) out.add(lng(id));
        } else if (value != null && !str(value).isEmpty()) {
            for (String id : str(value).split(",")) if (!id.trim().isEmpty()) out.add(lng(id.trim()));
        }
        out.remove(0L);
        return out;
    }

    private static ClikatServer.Reply ok(Object data) {
        Map<String, Object> body = ClikatServer.status(200, "Success");
        body.put("data", data);
        return new ClikatServer.Reply(200, body);
    }

    private static ClikatServer.Reply fail(int status, String message) {
        return new ClikatServer.Reply(status == 401 ? 401 : 200, ClikatServer.status(status, message));
    }

    private static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    static long lng(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return value == null ? 0 : (long) Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double num(Object value, double fallback) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        try {
            return value == null || String.valueOf(value).trim().isEmpty() ? fallback : Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, Object> map(Object value) {
        return ClikatServer.map(value);
    }

    private static List<Object> list(Object value) {
        return ClikatServer.list(value);
    }
}
