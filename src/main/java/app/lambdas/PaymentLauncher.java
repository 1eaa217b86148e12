/*
 * Launches a payment from an Activity for a TaskRecord, or requests one; results come back through
 * callbacks.
 */
package app.lambdas;

import android.app.Activity;

public interface PaymentLauncher {
    void launchPayment(Activity context, TaskRecord task, PaymentLaunchCallback callback);
    void requestPayment(RequestFlags flags, PaymentRequestCallback callback);
}
