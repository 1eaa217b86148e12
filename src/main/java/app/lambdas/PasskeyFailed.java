/*
 * Keeps the error the creation failed with, unchanged.
 */
package app.lambdas;

/**
 * The outcome of creating a passkey: it failed, with the error.
 */
public class PasskeyFailed {
    public final Throwable error;

    public PasskeyFailed(Throwable error) {
        this.error = error;
    }
}
