/*
 * Static helpers that turn a boxed timestamp into a long after checking the message key.
 */
package app.lambdas;

/**
 * Reads the timestamp argument of the message constructor references.
 */
public final class MessageKeyHelper {

    private MessageKeyHelper() {
    }

    /** value as a long; the key must be non-null. */
    public static long getTimestamp(Object value, FMessageKey key) {
        Preconditions.checkNotNull(key, 0);
        // Any Number works: an Integer 5 gives 5L, a Double 5.9 is truncated to 5L, and a value
        // that is not a Number throws ClassCastException.
        return ((Number) value).longValue();
    }

    /**
     * Both aliases pass their arguments unchanged to getTimestamp.
     */
    public static long timestampOf(Object value, FMessageKey key) {
        return getTimestamp(value, key);
    }

    public static long toLong(Object value, FMessageKey key) {
        return getTimestamp(value, key);
    }
}
