/*
 * Static checks only, with no instances; a missing argument surfaces at once as an
 * IllegalArgumentException carrying the given name.
 */
package internal.util.validation;

/**
 * Checks of the arguments handed to the payment SDK's public constructors.
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /**
     * Throws an IllegalArgumentException when the value is missing (null, or an empty string).
     *
     * @param value the argument
     * @param name  the message of the exception
     */
    public static void check(Object value, String name) {
        // Only String emptiness counts: " " passes, and so does an empty collection.
        if (value == null || (value instanceof String && ((String) value).isEmpty())) {
            throw new IllegalArgumentException(name);
        }
    }
}
