/*
 * Lets tracking code pass a failure to its implementer as a Throwable.
 */
package com.belneza.clikat.module.user_tracking;

public interface TrackNavigator {

    /**
     * Handles the errors
     */
    public void handleError(Throwable throwable);
}
