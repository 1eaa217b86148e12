/*
 * Carries whether a seen status is now read; the value is fixed at construction.
 */
package app.lambdas;

/**
 * A status was seen; {@code isRead} tells whether it is now read.
 */
public class ReadStatusEvent {
    public final boolean isRead;

    public ReadStatusEvent(boolean isRead) {
        this.isRead = isRead;
    }
}
