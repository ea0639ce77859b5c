/*
 * Carries the masked number and alias the server sent back (maskedCC, aliasCC), from which
 * PaymentProcess.finishSuccess builds an alias payment method for the paid card; both values may
 * be null.
 */
package ch.datatrans.payment;

/**
 * The alias the payment server registered for a card: the masked card number and the alias itself.
 */
final class AliasCardData {

    private final String aliasNumber;
    private final String aliasId;

    AliasCardData(String aliasNumber, String aliasId) {
        this.aliasNumber = aliasNumber;
        this.aliasId = aliasId;
    }

    /**
     * @return the masked card number shown for the alias
     */
    String getAliasNumber() {
        return aliasNumber;
    }

    /**
     * @return the alias that stands for the card number
     */
    String getAliasId() {
        return aliasId;
    }
}
