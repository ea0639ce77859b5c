/*
 * Receives the single yes-or-no answer of the Samsung Pay availability check.
 */
package ch.datatrans.payment.android;

public interface SamsungPayAvailabilityListener {
    void onSamsungPayAvailable(boolean isAvailable);
}
