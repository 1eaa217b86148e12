/*
 * Cuts text to at most max characters; for example, truncate("hello", 3) gives "hel".
 */
package app.lambdas;

/**
 * Shortens a text.
 */
public final class Truncator {

    private Truncator() {
    }

    /** The first max characters of text; a shorter text as it is. */
    public static String truncate(String text, int max) {
        return text.length() <= max ? text : text.substring(0, max);
    }
}
