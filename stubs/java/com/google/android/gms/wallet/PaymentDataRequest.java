// Stand-in for play-services-wallet's PaymentDataRequest (not served by any registry).
package com.google.android.gms.wallet;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentDataRequest {

    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    /** @return the request, or null if the JSON is not valid */
    public static PaymentDataRequest fromJson(String json) {
        try {
            new JSONObject(json);
            return new PaymentDataRequest(json);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public String toJson() {
        return json;
    }
}
