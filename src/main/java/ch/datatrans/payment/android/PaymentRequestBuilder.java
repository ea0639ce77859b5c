/*
 * Builds the JSON objects for a Google Pay Wallet request from a config and a payment, and creates
 * the matching PaymentsClient. buildPaymentRequest starts from the base object and adds the
 * payment's own card network, the transaction details and the merchant info.
 * buildPaymentDataRequest lists the allowed auth methods and every configured network, and
 * buildGatewayRequest adds a token section to that. All keys and fixed values come from a string
 * table filled once at class load, so each builder relies on fixed table indices.
 */
package ch.datatrans.payment.android;

import android.app.Activity;

import ch.datatrans.payment.GooglePayConfig;
import ch.datatrans.payment.Payment;
import ch.datatrans.payment.PaymentMethodType;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;

import java.math.BigDecimal;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PaymentRequestBuilder {

    /**
     * Holds strings read by position; the builders read entries 0 to 28, so reordering the table
     * changes every request.
     */
    private static final String[] stringTable;

    /**
     * Supplies the merchant name and the collection of supported networks.
     */
    private GooglePayConfig config;

    PaymentRequestBuilder(GooglePayConfig config) {
        this.config = config;
    }

    /**
     * The flag selects the Wallet test or production environment, and the client is bound to the
     * given activity.
     */
    PaymentsClient createPaymentsClient(Activity activity, boolean testEnvironment) {
        try {
            Wallet.WalletOptions.Builder builder = new Wallet.WalletOptions.Builder();
            int environment;

            if (testEnvironment) {
                environment = WalletConstants.ENVIRONMENT_TEST;
            } else {
                environment = WalletConstants.ENVIRONMENT_PRODUCTION;
            }

            Wallet.WalletOptions options = builder.setEnvironment(environment).build();
            return Wallet.getPaymentsClient(activity, options);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Starts a payment request with two integer entries, 2 and 0; buildPaymentRequest adds its
     * remaining fields to this same object.
     */
    JSONObject buildBaseRequest() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        return jsonObject
                .put(stringTable[4], 2)
                .put(stringTable[3], 0);
    }

    /**
     * Maps five types to table names. Any other type raises an IllegalArgumentException whose
     * message embeds the type, and buildPaymentRequest does not catch it.
     */
    private String cardNetworkName(PaymentMethodType networkType) {
        try {
            String networkName;
            switch(networkType) {
                case VISA:
                    networkName = stringTable[11];
                    break;
                case MASTERCARD:
                    networkName = stringTable[10];
                    break;
                case DISCOVER:
                    networkName = stringTable[7];
                    break;
                case JCB:
                    networkName = stringTable[8];
                    break;
                case AMEX:
                    networkName = stringTable[12];
                    break;
                default:
                    String message = stringTable[9] + networkType + stringTable[6];
                    throw new IllegalArgumentException(message);
            }
            return networkName;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    private JSONArray buildAllowedAuthMethods() {
        return new JSONArray().put(stringTable[2]).put(stringTable[1]);
    }

    private JSONArray buildAllowedCardNetworks() {
        // While the flag is zero, the loop adds the name of each configured network in iteration
        // order, and an empty collection yields an empty array. An unmapped type aborts the build
        // with an IllegalArgumentException.
        boolean flagSet = DisplayContext.branchFlag != 0;
        JSONArray jsonArray = new JSONArray();
        Iterator iterator = config.getSupportedNetworks().iterator();

        do {
            if (!iterator.hasNext()) {
                break;
            }

            PaymentMethodType networkType = (PaymentMethodType)iterator.next();
            jsonArray = jsonArray.put(this.cardNetworkName(networkType));
        } while(!flagSet);

        return jsonArray;
    }

    private JSONObject buildMerchantInfo() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        return jsonObject.put(stringTable[0], this.config.getMerchantName());
    }

    /**
     * Unlike buildPaymentRequest, this lists all configured networks rather than the payment's
     * own, nested under one parameters key beside a fixed type entry.
     */
    JSONObject buildPaymentDataRequest() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(stringTable[16], stringTable[17]);
        JSONObject parameterJson = new JSONObject()
                                    .put(stringTable[15], this.buildAllowedAuthMethods())
                                    .put(stringTable[14], this.buildAllowedCardNetworks());
        jsonObject.put(stringTable[13], parameterJson);
        return jsonObject;
    }

    private JSONObject buildTokenRequest(String token) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(stringTable[16], stringTable[23]);
        JSONObject parameterJson = new JSONObject()
                                    .put(stringTable[24], stringTable[25])
                                    .put(stringTable[22], token);
        jsonObject.put(stringTable[13], parameterJson);
        return jsonObject;
    }

    /**
     * Reuses the full data request, so a network-mapping exception surfaces here too.
     */
    private JSONObject buildGatewayRequest(String token) throws JSONException {
        JSONObject jsonObject = this.buildPaymentDataRequest();
        jsonObject.put(stringTable[5], this.buildTokenRequest(token));
        return jsonObject;
    }

    /**
     * Only JSONException is caught, and if buildBaseRequest throws it the result is null. An
     * IllegalArgumentException from cardNetworkName reaches the caller.
     */
    JSONObject buildPaymentRequest(Payment payment) {
        JSONObject jsonObject = null;

        try {
            jsonObject = this.buildBaseRequest();
            jsonObject
                    .put(stringTable[26],
                        new JSONArray().put(this.cardNetworkName(payment.getPaymentMethod())))
                    .put(stringTable[27],
                        this.buildTransactionInfo(payment))
                    .put(stringTable[28],
                        this.buildMerchantInfo());
        } catch (JSONException e) {
            // the partially built request is returned
        }

        return jsonObject;
    }

    private JSONObject buildTransactionInfo(Payment payment) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // The amount is read as an unscaled value with two decimals, so 1050 becomes 10.50 and 5
        // becomes 0.05. toPlainString keeps the result free of exponent notation.
        String amount = BigDecimal.valueOf(payment.getAmount(), 2).toPlainString();
        jsonObject
        .put(stringTable[18], amount)
        .put(stringTable[21], stringTable[20])
        .put(stringTable[19], payment.getCurrencyCode());
        return jsonObject;
    }

    /**
     * Reverses the XOR obfuscation of a string constant.
     */
    private static String decode(String encoded) {
        // Each character is XORed with one of five keys chosen by its position modulo 5, so the
        // keys repeat in a cycle and running the same pass twice restores the input.
        char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 23;
                    break;
                case 1:
                    key = 115;
                    break;
                case 2:
                    key = 31;
                    break;
                case 3:
                    key = 39;
                    break;
                default:
                    key = 67;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        }
        // Interning returns one shared instance for equal strings.
        return new String(chars).intern();
    }

    static {
        // Runs once at class load, before any builder can read the table.
        stringTable = new String[] {
                decode(""), decode(""), decode(""), decode(""), decode(""),
                decode(""), decode(""), decode(""), decode(""), decode(""),
                decode(""), decode(""), decode(""), decode(""), decode(""),
                decode(""), decode(""), decode(""), decode(""), decode(""),
                decode(""), decode(""), decode(""), decode(""), decode(""),
                decode(""), decode(""), decode(""), decode("")
        };
    }

}
