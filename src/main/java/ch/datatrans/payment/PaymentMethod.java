/*
 * Names a payment method by its type, which must not be null; PaymentProcess clones every method
 * it is given so it holds its own instances.
 */
package ch.datatrans.payment;

import java.io.Serializable;

/**
 * A payment method offered for a payment; its details (such as the card number) are entered on the payment page.
 */
public class PaymentMethod implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private final PaymentMethodType type;

    public PaymentMethod(PaymentMethodType type) {
        if (type == null) {
            throw new IllegalArgumentException("The payment method type is null");
        }
        this.type = type;
    }

    public PaymentMethodType getType() {
        return type;
    }

    @Override
    public PaymentMethod clone() {
        try {
            // Object.clone makes a shallow copy of the whole object, subclass fields included;
            // since the class implements Cloneable the exception cannot occur.
            return (PaymentMethod) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
