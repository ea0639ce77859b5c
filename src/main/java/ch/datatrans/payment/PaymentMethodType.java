/*
 * Lists each payment method with its display name and the length of its card verification value;
 * the request and the parcels use the constant's name(), such as "VISA", while getName() gives the
 * display text, such as "Visa".
 */
package ch.datatrans.payment;

/**
 * The ways a payment can be made: the cards, TWINT and the wallets.
 */
public enum PaymentMethodType {
    VISA("Visa", 3),
    MASTERCARD("Mastercard", 3),
    /**
     * American Express carries a four-digit value, the other cards three.
     */
    AMEX("American Express", 4),
    DINERS_CLUB("Diners Club", 3),
    DISCOVER("Discover", 3),
    JCB("JCB", 3),
    ALLIANCE_CARD("Alliance Card", 3),
    DANKORT("Dankort", 3),
    VISA_ELECTRON("Visa Electron", 3),
    VPAY("V PAY", 3),
    TWINT("TWINT", 0),
    GOOGLE_PAY("Google Pay", 0),
    SAMSUNG_PAY("Samsung Pay", 0);

    private final String name;
    private final int cvvLength;

    PaymentMethodType(String name, int cvvLength) {
        this.name = name;
        this.cvvLength = cvvLength;
    }

    /**
     * @return the name shown to the user
     */
    public String getName() {
        return name;
    }

    /**
     * @return the number of digits of the card's verification value, 0 if there is none
     */
    public int getCvvLength() {
        return cvvLength;
    }

    /**
     * @param identifier the identifier the payment server uses for the payment method
     * @return the payment method type, or null if the identifier names none
     */
    public static PaymentMethodType getPaymentMethodTypeByIdentifier(String identifier) {
        // Compares with the constant's name(), not the display name: "VISA" finds VISA, while
        // "Visa" and null find nothing.
        for (PaymentMethodType type : values()) {
            if (type.name().equals(identifier)) {
                return type;
            }
        }
        return null;
    }
}
