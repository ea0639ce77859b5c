// Stand-in for play-services-wallet's IsReadyToPayRequest (not served by any registry).
package com.google.android.gms.wallet;

import org.json.JSONException;
import org.json.JSONObject;

public final class IsReadyToPayRequest {

    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    /** @return the request, or null if the JSON is not valid */
    public static IsReadyToPayRequest fromJson(String json) {
        try {
            new JSONObject(json);
            return new IsReadyToPayRequest(json);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public String toJson() {
        return json;
    }
}
