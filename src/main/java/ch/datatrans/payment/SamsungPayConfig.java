/*
 * Carries the Samsung Pay settings: the accepted card networks, a merchant name and an optional
 * service id. getServiceId falls back to one of two built-in ids when none was given.
 */
package ch.datatrans.payment;

import java.util.List;

public class SamsungPayConfig {
    // Obfuscated string constants, decoded once at class load.
    private static final String[] STRINGS = {
            decode(""),
            decode("")
    };

    private List<PaymentMethodType> supportedNetworks;
    private String merchantName;
    private String serviceId;

    /**
     * Only package code or subclasses can pass an explicit service id.
     */
    protected SamsungPayConfig(String serviceId, List<PaymentMethodType> supportedNetworks, String merchantName) {
        this.serviceId = serviceId;
        this.supportedNetworks = supportedNetworks;
        this.merchantName = merchantName;
    }

    /**
     * Leaves serviceId null, so getServiceId always returns a built-in id.
     */
    public SamsungPayConfig(List<PaymentMethodType> supportedNetworks, String merchantName) {
        this.supportedNetworks = supportedNetworks;
        this.merchantName = merchantName;
    }

    /**
     * A stored id wins; otherwise demo true returns STRINGS[0] and false returns STRINGS[1].
     */
    public String getServiceId(boolean demo) {
        return serviceId != null ? serviceId : demo ? STRINGS[0] : STRINGS[1];
    }

    public List<PaymentMethodType> getSupportedNetworks() {
        return supportedNetworks;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Each char is XORed with a key chosen by its index mod 5, and the result is interned.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            int key;

            switch (i % 5) {
            case 0:
                key = 1;
                break;
            case 1:
                key = 80;
                break;
            case 2:
                key = 118;
                break;
            case 3:
                key = 100;
                break;
            default:
                key = 73;
            }

            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
