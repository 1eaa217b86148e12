/*
 * Returns a new StringBuilder that already holds the given text. The caller appends the rest of
 * the key and calls toString.
 */
package helpers;

/**
 * String helpers of the update downloader's preference keys.
 */
public class Analytics {

    /** A builder that starts with the given text, to append the rest of a key. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
