/*
 * Describes a card paid for by its alias: the card number itself is never sent, only the alias
 * with the expiry date and, if known, the holder, which addToMap writes into the request's
 * parameter map.
 */
package ch.datatrans.payment;

import java.util.Map;

/**
 * A registered credit card: its alias stands for the card number.
 */
public final class AliasPaymentMethodCreditCard extends AliasPaymentMethod {

    private static final long serialVersionUID = 1L;

    private final String maskedCardNumber;
    private final int expiryDateYear;
    private final int expiryDateMonth;
    private final String cardHolder;

    public AliasPaymentMethodCreditCard(PaymentMethodType type, String maskedCardNumber, String alias, int expiryDateYear,
                                        int expiryDateMonth, String cardHolder) {
        super(type, alias);
        this.maskedCardNumber = maskedCardNumber;
        this.expiryDateYear = expiryDateYear;
        this.expiryDateMonth = expiryDateMonth;
        this.cardHolder = cardHolder;
    }

    /**
     * @return the card number as shown to the user, with most digits masked
     */
    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    @Override
    void addToMap(Map<String, String> params) {
        // Runs after the merchant properties are put in, so these keys replace any merchant
        // property of the same name; the masked number and the type are not sent, and a month of 3
        // goes out as "3", not "03".
        params.put("aliasCC", getAlias());
        params.put("expm", Integer.toString(expiryDateMonth));
        params.put("expy", Integer.toString(expiryDateYear));
        if (cardHolder != null) {
            params.put("cardholder", cardHolder);
        }
    }
}
