/*
 * Wraps a single key string that is set at construction and never changes afterwards.
 */
package app.lambdas;

/**
 * A sticker as the recent-sticker lists hold it. Two entries with the same key are the same
 * sticker.
 */
public class WrParcelable {
    public final String key;

    public WrParcelable(String key) {
        this.key = key;
    }
}
