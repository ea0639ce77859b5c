/*
 * Business exception for TWINT payments, always built with the same message, code -1 and payment
 * method type TWINT.
 */
package ch.datatrans.payment;

public class TWINTNotInstalledException extends BusinessException {

    private static final long serialVersionUID = 1L;
    private static final String message_original = "";
    /**
     * Computed once at class load by passing message_original through s.
     */
    private static final String message = s(message_original);

    public TWINTNotInstalledException() {
        // Passes a fixed code of -1 instead of a server-supplied one.
        super(message, -1, PaymentMethodType.TWINT);
    }

    /**
     * Each char is XORed with a key picked by its index mod 5, and the result is interned.
     */
    private static String s(String original) {
        char[] javadecoy = original.toCharArray();
        int javalength = javadecoy.length;

        for (int i = 0; i < javalength; i++) {
            char javatmpChar = javadecoy[i];
            int javatmpKey = i % 5;
            int javakey = 1;

            switch (javatmpKey) {
            case 0:
                javakey = 25;
                break;
            case 1:
                javakey = 22;
                break;
            case 2:
                javakey = 75;
                break;
            case 3:
                javakey = 35;
                break;
            default:
                javakey = 117;
            }

            javadecoy[i] = (char) (javatmpChar ^ javakey);
        }
        return new String(javadecoy).intern();
    }

}
