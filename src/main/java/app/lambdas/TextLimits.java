/*
 * Static counting helpers for text limits.
 */
package app.lambdas;

/**
 * How texts are counted against their limits.
 */
public final class TextLimits {

    private TextLimits() {
    }

    /** The characters of {@code text} as a user counts them (an emoji counts once). */
    public static int countCharacters(String text) {
        // Counts code points, so a surrogate pair counts once: "a" plus one emoji outside the BMP
        // gives 2, while length() gives 3. A null text throws.
        return text.codePointCount(0, text.length());
    }
}
