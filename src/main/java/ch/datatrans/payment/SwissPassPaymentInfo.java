/*
 * Holds a SwissPass account number and token. Both are checked when it is built and later written
 * as two entries into a request parameter map.
 */
package ch.datatrans.payment;

import internal.util.validation.ArgumentChecks;

import java.util.Map;

public class SwissPassPaymentInfo {

    // Obfuscated string constants, decoded once at class load.
    private static final String[] STRINGS = {
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };

    private String accountNumber;
    private String token;

    /**
     * Each argument goes through ArgumentChecks.check with its own message before it is stored.
     */
    public SwissPassPaymentInfo(String accountNumber, String token) {
        ArgumentChecks.check(accountNumber, STRINGS[1]);
        ArgumentChecks.check(token, STRINGS[0]);
        this.accountNumber = accountNumber;
        this.token = token;
    }

    /**
     * Map.put replaces any value already stored under these keys.
     */
    protected void addToMap(Map<String, String> params) {
        params.put(STRINGS[3], accountNumber);
        params.put(STRINGS[2], token);
    }

    /**
     * Each char is XORed with the key for its index mod 5, and the result is interned.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            int key;

            switch (i % 5) {
            case 0:
                key = 28;
                break;
            case 1:
                key = 56;
                break;
            case 2:
                key = 60;
                break;
            case 3:
                key = 72;
                break;
            default:
                key = 79;
            }

            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
