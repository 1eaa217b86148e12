/*
 * Extends ChatMessage with one mutable field, fallbackText, which stays null until a caller sets
 * it.
 */
package app.lambdas;

/**
 * A pinned message; fallbackText is what its preview shows when its text source gives none.
 */
public class PinnedTextMessage extends ChatMessage {
    public String fallbackText;

    public PinnedTextMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
