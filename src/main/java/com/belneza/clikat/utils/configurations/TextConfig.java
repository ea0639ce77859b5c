/*
 * Holds the app's display terms as public String fields that screens read directly, plus a
 * constructor that lays server words over the defaults by matching map keys to field names through
 * reflection. Because the match is by field name, renaming a field changes which terminology key
 * it takes, with no compile error.
 */
package com.belneza.clikat.utils.configurations;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * The words the screens show for the app's own terms (supplier, product, order...). Each field
 * starts with the default English word; a terminology map from the server replaces the words whose
 * key is a field name, so one build can say "Restaurant" where another says "Supplier".
 */
public class TextConfig {
    public String supplier = "Supplier";
    public String suppliers = "Suppliers";
    public String product = "Product";
    public String order = "Order";
    public String agent = "Agent";
    public String catalogue = "Catalogue";
    public String categories = "Categories";
    public String tags = "Tags";
    public String customisable = "Customisable";
    public String otp = "OTP";
    public String hint_email = "Email";
    public String hint_name = "Name";
    public String hint_password = "Password";
    public String forgot_password = "Forgot Password?";
    public String proceed = "Proceed";
    public String retry = "Retry";
    public String tax = "Tax";
    public String supplier_service_fee = "Service Fee";
    public String minimum_order = "Minimum Order";
    public String delivery_time = "Delivery Time";
    public String preparation_time = "Preparation Time";
    public String delivery_tab = "Delivery";
    public String pickup_tab = "Pickup";
    public String order_now = "Order Now";
    public String payment_options = "Payment Options";
    public String paymentDetails = "Payment Details";
    public String choosePaymentReceipt = "Choose Payment Receipt";
    public String braintree = "Braintree";
    public String NoCart = "Your cart is empty";
    public String no_internet_connection_found = "No internet connection found";
    public String signup_otp_msg = "Enter the OTP sent to your phone number";
    public String tap_to_add_profile_pic = "Tap to add profile picture";

    /**
     * Keeps every default word; Configurations starts from an instance built this way.
     */
    public TextConfig() {
    }

    /**
     * Starts from the defaults, then takes every non-empty terminology value whose key names a
     * field. Unknown keys are ignored.
     */
    public TextConfig(Map<String, String> terminology) {
        // A null map leaves the object exactly as the no-argument constructor would.
        if (terminology == null) return;
        for (Map.Entry<String, String> entry : terminology.entrySet()) {
            String value = entry.getValue();
            // Blank values are skipped, so {"product": "  "} keeps "Product"; a null key is
            // skipped here because getField(null) would throw NullPointerException, which the
            // catch below does not handle.
            if (entry.getKey() == null || value == null || value.trim().isEmpty()) continue;
            try {
                // getField finds public fields only, so "supplier" matches, while a key naming no
                // field throws NoSuchFieldException and is dropped.
                Field field = TextConfig.class.getField(entry.getKey());
                // Only instance String fields are written, so a key that matches a static field or
                // one of another type is ignored.
                if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                    // Values are stored as given, untrimmed: " Shop " keeps its spaces.
                    field.set(this, value);
                }
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
                // not one of the app's terms
            }
        }
    }
}
