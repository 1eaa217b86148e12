/*
 * Two no-argument notifications: start and success.
 */
package app.lambdas;

public interface SuccessCallback {
    void onSuccess();
    void onStart();
}
