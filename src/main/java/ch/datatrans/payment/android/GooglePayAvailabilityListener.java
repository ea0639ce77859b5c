/*
 * Callback reporting whether Google Pay can be used on this device.
 */
package ch.datatrans.payment.android;

public interface GooglePayAvailabilityListener {
    void onGooglePayAvailable(boolean isAvailable);
}
