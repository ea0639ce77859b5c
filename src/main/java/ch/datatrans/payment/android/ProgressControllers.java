/*
 * Static, non-instantiable helper whose dismiss hides a progress controller and treats null as
 * nothing to hide.
 */
package ch.datatrans.payment.android;

final class ProgressControllers {

    private ProgressControllers() {
    }

    /**
     * Hides the progress of the controller, if there is one.
     */
    static void dismiss(PaymentProgressController controller) {
        if (controller != null) {
            controller.hide();
        }
    }
}
