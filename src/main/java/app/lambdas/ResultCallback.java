/*
 * Success with no value, or failure carrying an Exception.
 */
package app.lambdas;

public interface ResultCallback {
    void onSuccess();

    void onFailure(Exception exc);
}
