/*
 * Has a single abstract method, so callers may pass a lambda.
 */
package app.lambdas;

/**
 * Passes support requests on; NotifyGlassesAction tells it when the user started one.
 */
public interface SupportDelegate {
    void dispatchUserInitiated();
}
