/*
 * Maps a reaction to its key in the map; lookupKey returns its argument unchanged, so "k" maps to
 * "k".
 */
package app.lambdas;

/**
 * Keys of the reactions in a message's reaction map.
 */
public final class ReactionKeys {

    private ReactionKeys() {
    }

    /** The key that a reaction is filed under in the map: the reaction itself. */
    public static String lookupKey(String key) {
        return key;
    }
}
