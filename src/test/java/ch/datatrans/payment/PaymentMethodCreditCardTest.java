/*
 * Checks the argument rules of PaymentMethodCreditCard's constructor and of validateCvv, both of
 * which report a breach as IllegalArgumentException.
 */
package ch.datatrans.payment;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PaymentMethodCreditCardTest {

    private static final String NUMBER = "4242424242424242";

    @Test
    public void acceptsOnlyCardTypesWithANumberAndAValidExpiry() {
        // Months 1 and 12 are the accepted ends of the range; the failing cases below use 0 and
        // 13, just outside it.
        new PaymentMethodCreditCard(PaymentMethodType.DANKORT, NUMBER, 2030, 1, 123, null);
        new PaymentMethodCreditCard(PaymentMethodType.VISA, NUMBER, 2030, 12, 123, null);

        // PaymentMethodType.TWINT is refused as a card type even with a full number and expiry.
        assertThrows(IllegalArgumentException.class, () -> new PaymentMethodCreditCard(PaymentMethodType.TWINT, NUMBER, 2030, 12, 123, null));
        assertThrows(IllegalArgumentException.class, () -> new PaymentMethodCreditCard(PaymentMethodType.VISA, null, 2030, 12, 123, null));
        assertThrows(IllegalArgumentException.class, () -> new PaymentMethodCreditCard(PaymentMethodType.VISA, NUMBER, 2030, 0, 123, null));
        assertThrows(IllegalArgumentException.class, () -> new PaymentMethodCreditCard(PaymentMethodType.VISA, NUMBER, 2030, 13, 123, null));
        // Year 0 is refused as an expiry year.
        assertThrows(IllegalArgumentException.class, () -> new PaymentMethodCreditCard(PaymentMethodType.VISA, NUMBER, 0, 12, 123, null));
    }

    @Test
    public void requiresTheCvvOfACardTypeThatHasOne() {
        // A four-digit CVV passes for AMEX.
        new PaymentMethodCreditCard(PaymentMethodType.AMEX, "378282246310005", 2030, 12, 1234, null).validateCvv();

        // A null CVV is accepted at construction; its absence only fails once validateCvv is
        // called.
        PaymentMethodCreditCard withoutCvv = new PaymentMethodCreditCard(PaymentMethodType.AMEX, "378282246310005", 2030, 12, null, null);
        assertThrows(IllegalArgumentException.class, withoutCvv::validateCvv);
    }
}
