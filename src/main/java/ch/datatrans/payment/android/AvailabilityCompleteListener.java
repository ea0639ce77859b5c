/*
 * Passes a completed Play Services availability task back to the checker. The task's Boolean
 * result reaches the listener only through the checker's static handler, which receives the stored
 * checker, the task and the listener.
 */
package ch.datatrans.payment.android;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class AvailabilityCompleteListener implements OnCompleteListener<Boolean> {

    final GooglePayAvailabilityListener listener;
    final GooglePayAvailabilityChecker checker;

    AvailabilityCompleteListener(GooglePayAvailabilityChecker checker, GooglePayAvailabilityListener listener) {
        this.checker = checker;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        GooglePayAvailabilityChecker.handleAvailabilityResult(this.checker, task, this.listener);
    }
}
