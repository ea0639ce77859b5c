/*
 * Base for the payment methods used by alias: it keeps the required alias next to the type from
 * PaymentMethod, and each subclass writes its own request parameters through addToMap, which
 * PaymentProcess calls only when the request holds exactly one method.
 */
package ch.datatrans.payment;

import java.util.Map;

/**
 * A payment method registered with the payment server, paid with by its alias instead of its details.
 */
public abstract class AliasPaymentMethod extends PaymentMethod {

    private static final long serialVersionUID = 1L;

    private final String alias;

    protected AliasPaymentMethod(PaymentMethodType type, String alias) {
        super(type);
        if (alias == null) {
            throw new IllegalArgumentException("The alias is null");
        }
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Adds the parameters that pay with this alias to the request.
     */
    abstract void addToMap(Map<String, String> params);
}
