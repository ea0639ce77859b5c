package ch.datatrans.payment.android;

import android.content.Context;

/**
 * Supplies the texts the payment SDK shows.
 */
public interface IResourceProvider {

    /**
     * @return the message shown while the payment waits for the network
     */
    String getNWIndicatorMessageText(Context context);
}
