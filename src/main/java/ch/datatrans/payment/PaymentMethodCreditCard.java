package ch.datatrans.payment;

public final class PaymentMethodCreditCard extends PaymentMethod {

    private static final long serialVersionUID = 20110112L;

    // Obfuscated string constants, decoded once at class load.
    private static final String[] STRINGS = {
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };

    private String cardNumber;
    private int expiryDateYear;
    private int expiryDateMonth;
    private Integer cvv;
    private String cardHolder;

    /**
     * Create a payment method credit card.
     *
     * @param type
     *            Payment method, must be a credit card type.
     * @param cardNumber
     *            credit card number
     * @param expiryDateYear
     *				the expiry date year
     * @param expiryDateMonth
     * 				the expiry date month
     * @param cvv
     *            CVV (Card Verification Value) of the card (may be null)
     * @param cardHolder
     *      		card holder
     * @throws java.lang.IllegalArgumentException
     *             Thrown if the type is not a credit card type, the card number is null
     *             or the expiry date is invalid.
     */
    public PaymentMethodCreditCard(PaymentMethodType type, String cardNumber, int expiryDateYear, int expiryDateMonth, Integer cvv, String cardHolder) throws IllegalArgumentException {
        this(type, cardNumber, expiryDateYear, expiryDateMonth, cvv, cardHolder, true);
    }

    private PaymentMethodCreditCard(PaymentMethodType type, String cardNumber, int expiryDateYear, int expiryDateMonth, Integer cvv, String cardHolder, boolean checkType) throws IllegalArgumentException {
        super(type);
        if (checkType) {
            switch (type) {
                case ALLIANCE_CARD:
                case AMEX:
                case DANKORT:
                case DINERS_CLUB:
                case MASTERCARD:
                case VISA:
                case VISA_ELECTRON:
                case VPAY:
                    break;
                default:
                    throw new IllegalArgumentException(STRINGS[4] + type.getName());
            }
        }

        if (cardNumber == null) {
            throw new IllegalArgumentException(STRINGS[3]);
        }
        if (expiryDateMonth <= 0 || expiryDateMonth > 12) {
            throw new IllegalArgumentException(STRINGS[1]);
        }
        if (expiryDateYear <= 0) {
            throw new IllegalArgumentException(STRINGS[2]);
        }
        this.cardNumber = cardNumber;
        this.expiryDateYear = expiryDateYear;
        this.expiryDateMonth = expiryDateMonth;
        this.cvv = cvv;
        this.cardHolder = cardHolder;
    }

    void validateCvv() {
        int cvvLength = getType().getCvvLength();
        if (cvvLength > 0 && this.cvv == null) {
            throw new IllegalArgumentException(STRINGS[5]);
        }
    }

    @Override
    public PaymentMethodCreditCard clone() {
        return (PaymentMethodCreditCard) super.clone();
    }

    /**
     * Get the credit card number.
     *
     * @return The credit card number.
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Get the CVV (Card Verification Value) as String.
     *
     * @return The CVV as String, or null if the payment method type has no CVV.
     */
    public String getStringCVV() {
        int cvvLength = getType().getCvvLength();
        if (cvvLength > 0) {
            String stringFormatter = String.format(STRINGS[0], cvvLength);
            return String.format(stringFormatter, cvv);
        }
        return null;
    }

    /**
     * Get the expiry date year.
     *
     * @return The expiry date year.
     */
    public int getExpiryDateYear() {
        return expiryDateYear;
    }

    /**
     * Get the expiry date month.
     *
     * @return The expiry date month.
     */
    public int getExpiryDateMonth() {
        return expiryDateMonth;
    }

    /**
     * Get the Credit Card Holder Name.
     *
     * @return The credit card holder name.
     */
    public String getCardHolder() {
        return cardHolder;
    }

    /**
     * Get the CVV (Card Verification Value).
     *
     * @return the CVV.
     */
    public Integer getCVV() {
        return cvv;
    }

    AliasPaymentMethod createAliasPaymentMethod(AliasCardData data) {
        return new AliasPaymentMethodCreditCard(getType(), data.getAliasNumber(), data.getAliasId(), this.expiryDateYear, this.expiryDateMonth,
                this.cardHolder);
    }

    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            int key;

            switch (i % 5) {
            case 0:
                key = 5;
                break;
            case 1:
                key = 77;
                break;
            case 2:
                key = 54;
                break;
            case 3:
                key = 49;
                break;
            default:
                key = 84;
            }

            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

}
