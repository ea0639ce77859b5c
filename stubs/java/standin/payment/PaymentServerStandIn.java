// Stand-in for the payment server the ch.datatrans.payment SDK talks to (a billing service that can't be had here).
// A JDK HTTP server on 127.0.0.1 (free port): it serves the payment page and declines every payment, unless a test's
// own call to setApproving(true) makes it approve. The SDK takes its base URL from the system property
// ch.datatrans.payment.PaymentProcess.SERVER_URL_PROPERTY.
package standin.payment;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class PaymentServerStandIn {

    public static final int DECLINED = 1403;

    private final HttpServer server;
    private final Map<String, Map<String, String>> transactions = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1000);
    private volatile boolean approving;

    private PaymentServerStandIn(HttpServer server) {
        this.server = server;
    }

    public static PaymentServerStandIn start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        PaymentServerStandIn standIn = new PaymentServerStandIn(server);
        server.createContext("/v1/payment", standIn::initialize);
        server.createContext("/v1/authorize", standIn::authorize);
        server.start();
        return standIn;
    }

    /**
     * Plain HTTP on the loopback address, where the real payment server is reached over HTTPS.
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** For tests only: approve the payments instead of declining them. */
    public void setApproving(boolean approving) {
        this.approving = approving;
    }

    public void stop() {
        server.stop(0);
    }

    // The payment request: paid at once when it carries the card (or its alias), handed to TWINT or Google Pay when
    // that is the only method, else answered with the payment page
    private void initialize(HttpExchange exchange) throws IOException {
        Map<String, String> params = readForm(exchange);
        String id = Long.toString(nextId.incrementAndGet());
        transactions.put(id, params);
        String callback = params.get("callbackUrl");
        if (callback == null || params.get("merchantId") == null) {
            respond(exchange, 400, "text/plain", "callbackUrl and merchantId are required");
        } else if (params.containsKey("cardno") || params.containsKey("aliasCC")) {
            redirect(exchange, result(id, params));
        } else if ("TWINT".equals(params.get("paymentmethod"))) {
            redirect(exchange, callback + "twint?transactionId=" + id);
        } else if ("GOOGLE_PAY".equals(params.get("paymentmethod"))) {
            redirect(exchange, callback + "googlepay?transactionId=" + id);
        } else {
            respond(exchange, 200, "text/html; charset=UTF-8", page(id, params));
        }
    }

    // The payment page's form: the card the user entered
    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> form = readForm(exchange);
        Map<String, String> params = transactions.get(form.get("transactionId"));
        if (params == null) {
            respond(exchange, 404, "text/plain", "unknown transaction");
            return;
        }
        Map<String, String> merged = new HashMap<>(params);
        merged.putAll(form);
        redirect(exchange, result(form.get("transactionId"), merged));
    }

    /**
     * Approval rests on the approving flag alone and the card is never checked, whereas the real
     * payment server authorises the card with its issuer.
     */
    private String result(String id, Map<String, String> params) {
        String callback = params.get("callbackUrl");
        String method = params.get("paymentmethod");
        if (!approving) {
            return callback + "error?errorCode=" + DECLINED + "&errorMessage=" + encode("declined") + "&paymentMethod=" + encode(method);
        }
        String url = callback + "success?transactionId=" + id;
        String cardNumber = params.get("cardno");
        if ("true".equals(params.get("useAlias")) && cardNumber != null && cardNumber.length() > 10) {
            String masked = cardNumber.substring(0, 6) + "xxxxxx" + cardNumber.substring(cardNumber.length() - 4);
            url += "&aliasCC=" + encode("A" + id + Integer.toHexString(cardNumber.hashCode())) + "&maskedCC=" + encode(masked);
        }
        return url;
    }

    private static String page(String id, Map<String, String> params) {
        String callback = escape(params.get("callbackUrl"));
        StringBuilder html = new StringBuilder()
                .append("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Payment</title></head><body>")
                .append("<h1>").append(escape(params.get("amount"))).append(' ').append(escape(params.get("currency"))).append("</h1>")
                .append("<form id=\"card\" method=\"post\" action=\"/v1/authorize\">")
                .append("<input type=\"hidden\" name=\"transactionId\" value=\"").append(id).append("\">")
                .append("<input name=\"cardno\"> <input name=\"expm\"> <input name=\"expy\"> <input name=\"cvv\">")
                .append("<button type=\"submit\">Pay</button></form>");
        if (String.valueOf(params.get("paymentmethod")).contains("TWINT")) {
            html.append("<a id=\"twint\" href=\"").append(callback).append("twint?transactionId=").append(id).append("\">TWINT</a>");
        }
        if (String.valueOf(params.get("paymentmethod")).contains("GOOGLE_PAY")) {
            html.append("<a id=\"googlepay\" href=\"").append(callback).append("googlepay?transactionId=").append(id).append("\">Google Pay</a>");
        }
        return html.append("<a id=\"cancel\" href=\"").append(callback).append("cancel\">Cancel</a></body></html>").toString();
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, read);
            }
        }
        Map<String, String> params = new HashMap<>();
        for (String pair : body.toString("UTF-8").split("&")) {
            int split = pair.indexOf('=');
            if (split > 0) {
                params.put(URLDecoder.decode(pair.substring(0, split), "UTF-8"), URLDecoder.decode(pair.substring(split + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static void redirect(HttpExchange exchange, String location) throws IOException {
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private static void respond(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    private static String escape(String value) {
        return String.valueOf(value).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }
}
