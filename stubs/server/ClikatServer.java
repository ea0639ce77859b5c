/*
 * Stand-in for the Clikat API server (BuildConfig.BASE_URL), which can't be had. A plain JDK HTTP
 * server on 127.0.0.1 whose state is loaded from seed.json beside this file; it answers the
 * RestService endpoints from the request and that state.
 *
 * Each area of the API answers in its own class (Area); their data is loaded from seed-*.json beside
 * seed.json, and all areas share that state.
 *
 * Start:  javac -d target/server stubs/server/*.java && java -cp target/server ClikatServer [port] [seed file]
 * (port 0 picks a free one; it prints "listening on http://127.0.0.1:PORT/").
 */
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClikatServer {

    /** The request header with the client's database key (HostSelectionInterceptor.SECRET_HEADER). */
    static final String SECRET_HEADER = "secretdbkey";

    private final List<Object> clients;
    private final List<Area> areas;

    ClikatServer(Map<String, Object> seed) {
        this.clients = list(seed.get("clients"));
        this.areas = List.of(new StartAuthApi(seed), new HomeSupplierApi(seed), new CatalogueApi(seed),
                new CartOrderApi(seed), new ProfileWalletApi(seed), new SocialBookingChatApi(seed));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        Path seedFile = Path.of(args.length > 1 ? args[1] : "stubs/server/seed.json");
        Map<String, Object> seed = map(Json.parse(Files.readString(seedFile)));
        try (DirectoryStream<Path> areaSeeds = Files.newDirectoryStream(seedFile.toAbsolutePath().getParent(), "seed-*.json")) {
            for (Path areaSeed : areaSeeds) {
                // A collection that several seed files hold is the concatenation of their lists.
                map(Json.parse(Files.readString(areaSeed))).forEach((key, value) -> seed.merge(key, value, (a, b) -> {
                    List<Object> joined = new ArrayList<>(list(a));
                    joined.addAll(list(b));
                    return joined;
                }));
            }
        }
        ClikatServer server = new ClikatServer(seed);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", server::handle);
        http.start();
        System.out.println("listening on http://127.0.0.1:" + http.getAddress().getPort() + "/");
        System.out.flush();
    }

    void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if ("POST".equals(exchange.getRequestMethod()) && contentType.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(query(body));
        }
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(exchange.getRequestMethod(), path, params, exchange.getRequestHeaders(), body);
        Reply reply = null;
        for (Area area : areas) {
            if (reply == null) reply = area.handle(request);
        }
        if (reply == null) switch (path) {
            case "/common/get_db_key":
                reply = dbKey(params.get("uniqueId"));
                break;
            case "/common/settings":
                reply = settings(exchange.getRequestHeaders().getFirst(SECRET_HEADER), params);
                break;
            default:
                reply = new Reply(404, status(404, "No endpoint " + path));
        }
        byte[] bytes = Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The database key of the client with this code; an unknown code is answered in the body. */
    Reply dbKey(String clientCode) {
        Map<String, Object> client = find("code", clientCode);
        Map<String, Object> body = new LinkedHashMap<>();
        if (client == null) {
            body.put("success", 0);
            body.put("statusCode", 400);
            body.put("message", "Unknown client " + clientCode);
            return new Reply(200, body);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("db_secret", client.get("db_secret"));
        body.put("success", 1);
        body.put("statusCode", 200);
        body.put("message", "Success");
        body.put("data", data);
        return new Reply(200, body);
    }

    /**
     * The settings of the client whose key the request carries: only its active features, the
     * tutorial pages in the asked language (else in the client's default one), and its currencies
     * with the default one first.
     */
    Reply settings(String secret, Map<String, String> params) {
        Map<String, Object> client = find("db_secret", secret);
        if (client == null) return new Reply(401, status(401, "Invalid secret key"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("settingsData", client.get("settings"));
        data.put("screenFlow", List.of(client.get("screenFlow")));
        data.put("bookingFlow", List.of(client.get("bookingFlow")));
        List<Object> features = new ArrayList<>();
        for (Object feature : list(client.get("features"))) {
            if (Json.number(map(feature).get("is_active")) == 1) features.add(feature);
        }
        data.put("featureData", features);
        Map<String, Object> tutorials = map(client.get("tutorials"));
        String language = params.getOrDefault("languageId", "");
        Object pages = tutorials.containsKey(language) ? tutorials.get(language) : tutorials.get(String.valueOf(client.get("default_language")));
        data.put("tutorial_screens", pages == null ? List.of() : pages);
        Map<String, Object> sections = new LinkedHashMap<>();
        sections.put("list", client.get("home_sections"));
        data.put("dynamic_home_screen_sections", sections);
        List<Object> currencies = new ArrayList<>();
        for (Object currency : list(client.get("currencies"))) {
            if (Json.number(map(currency).get("currency_id")) == Json.number(client.get("default_currency_id"))) currencies.add(0, currency);
            else currencies.add(currency);
        }
        data.put("currencyData", currencies);
        Map<String, Object> body = status(200, "Success");
        body.put("data", data);
        return new Reply(200, body);
    }

    private Map<String, Object> find(String key, String value) {
        if (value == null) return null;
        for (Object client : clients) {
            if (value.equals(map(client).get(key))) return map(client);
        }
        return null;
    }

    static Map<String, Object> status(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        return body;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** The state's count of charges the billing stand-in still approves (-1: every one). */
    static final String BILLING_APPROVALS = "billing_approvals";

    /**
     * The billing stand-in every area charges through: a charge is paid only while a test's own call
     * to billing/approve has approved it (count=N: the next N charges; approve=1: every charge until
     * approve=0). The app never calls it.
     */
    static boolean billingApproves(Map<String, Object> state) {
        long left = state.get(BILLING_APPROVALS) instanceof Number ? ((Number) state.get(BILLING_APPROVALS)).longValue() : 0;
        if (left > 0) state.put(BILLING_APPROVALS, left - 1);
        return left != 0;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return value == null ? new LinkedHashMap<>() : (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return value == null ? new ArrayList<>() : (List<Object>) value;
    }

    /** A request as the areas see it: the query and form fields in params, any other body as text. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> params;
        final Headers headers;
        final String body;

        Request(String method, String path, Map<String, String> params, Headers headers, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.body = body;
        }
    }

    static final class Reply {
        final int code;
        final Object body;

        Reply(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    /** Just enough JSON: objects, arrays, strings, numbers, true, false and null. */
    static final class Json {
        private final String text;
        private int pos;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.pos != text.length()) throw json.error("trailing text");
            return value;
        }

        static double number(Object value) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
        }

        private Object value() {
            space();
            if (pos >= text.length()) throw error("unexpected end");
            char c = text.charAt(pos);
            if (c == '{') {
                pos++;
                Map<String, Object> object = new LinkedHashMap<>();
                space();
                if (peek('}')) return object;
                do {
                    space();
                    String key = string();
                    space();
                    expect(':');
                    object.put(key, value());
                    space();
                } while (peek(','));
                expect('}');
                return object;
            }
            if (c == '[') {
                pos++;
                List<Object> array = new ArrayList<>();
                space();
                if (peek(']')) return array;
                do {
                    array.add(value());
                    space();
                } while (peek(','));
                expect(']');
                return array;
            }
            if (c == '"') return string();
            if (text.startsWith("true", pos)) { pos += 4; return Boolean.TRUE; }
            if (text.startsWith("false", pos)) { pos += 5; return Boolean.FALSE; }
            if (text.startsWith("null", pos)) { pos += 4; return null; }
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) pos++;
            if (start == pos) throw error("unexpected " + c);
            String number = text.substring(start, pos);
            if (number.matches("-?\\d+")) return Long.parseLong(number);
            return Double.parseDouble(number);
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                if (pos >= text.length()) throw error("unterminated string");
                char c = text.charAt(pos++);
                if (c == '"') return out.toString();
                if (c != '\\') { out.append(c); continue; }
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
                    default: out.append(e);
                }
            }
        }

        private void space() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
        }

        private boolean peek(char c) {
            if (pos < text.length() && text.charAt(pos) == c) { pos++; return true; }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) throw error("expected " + c);
        }

        private IllegalArgumentException error(String what) {
            return new IllegalArgumentException("JSON: " + what + " at " + pos);
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null) {
                out.append("null");
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (!first) out.append(',');
                    first = false;
                    write(String.valueOf(entry.getKey()), out);
                    out.append(':');
                    write(entry.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                boolean first = true;
                for (Object item : (List<?>) value) {
                    if (!first) out.append(',');
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else if (value instanceof String) {
                out.append('"');
                for (char c : ((String) value).toCharArray()) {
                    if (c == '"' || c == '\\') out.append('\\').append(c);
                    else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
                }
                out.append('"');
            } else {
                out.append(value);
            }
        }
    }
}
