/*
 * Splits a callback URL into an action and UTF-8 form-decoded query parameters, so '+' becomes a
 * space, and then calls the PaymentProcess method for that action. canHandleUrl picks out this
 * process's URLs by their base-URL prefix, and handleUrl expects such a URL.
 */
package ch.datatrans.payment;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The URLs by which the payment server and its pages call back into a payment process: each is the process's
 * callback base URL followed by an action and its query, e.g. {@code <base>error?errorCode=1403&errorMessage=...}.
 */
public final class WebCallbacks {

    private final String baseUrl;

    WebCallbacks(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    String getBaseUrl() {
        return baseUrl;
    }

    public boolean canHandleUrl(String url) {
        return url != null && url.startsWith(baseUrl);
    }

    /**
     * Carries out the action the URL names on the process.
     */
    public void handleUrl(String url, PaymentProcess process) {
        // Assumes canHandleUrl accepted the URL; the rest is cut at the first '?', e.g.
        // <base>error?errorCode=1403&errorMessage=Declined gives action error, two parameters and
        // code 1403.
        String rest = url.substring(baseUrl.length());
        int queryStart = rest.indexOf('?');
        String action = queryStart < 0 ? rest : rest.substring(0, queryStart);
        Map<String, String> params = parseQuery(queryStart < 0 ? "" : rest.substring(queryStart + 1));
        // The type comes from the optional paymentMethod parameter and is used only by the error
        // and wallet actions.
        PaymentMethodType type = PaymentMethodType.getPaymentMethodTypeByIdentifier(params.get("paymentMethod"));

        switch (action) {
            case "success":
                process.finishSuccess(params);
                break;
            case "error":
                process.handleError(new BusinessException(params.get("errorMessage"), parseCode(params.get("errorCode")), type));
                break;
            case "cancel":
                process.finishCancel();
                break;
            case "external":
                process.openExternal(params.get("url"));
                break;
            case "twint":
                process.beginTwint(params.get("transactionId"));
                break;
            case "googlepay":
                process.beginGooglePay(type);
                break;
            case "samsungpay":
                process.beginSamsungPay(type);
                break;
            default:
                // An unknown action, including the empty one of the bare base URL, ends the
                // process with an error instead of being ignored.
                process.handleError(new IllegalArgumentException("Unknown callback: " + url));
        }
    }

    /**
     * A missing or non-numeric errorCode becomes -1, since Integer.parseInt throws
     * NumberFormatException for null too.
     */
    private static int parseCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new HashMap<>();
        // Empty pairs, as from "a=1&&b" or an empty query, are skipped; a name without '=' gets an
        // empty value, a value keeps any later '=', and a repeated name keeps its last value.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int split = pair.indexOf('=');
            String name = split < 0 ? pair : pair.substring(0, split);
            String value = split < 0 ? "" : pair.substring(split + 1);
            params.put(decode(name), decode(value));
        }
        return params;
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
