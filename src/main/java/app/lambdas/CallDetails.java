/*
 * Holds whether this phone's user is muted in the current call.
 */
package app.lambdas;

/**
 * This phone's side of the current call.
 */
public class CallDetails {
    public final boolean muted;

    public CallDetails(boolean muted) {
        this.muted = muted;
    }
}
