/*
 * Formats a preview line from its emoji and text.
 */
package app.lambdas;

/**
 * Puts a message's emoji before its text, or before its kind's label when it has no text.
 */
public class TextFormatter {

    /** "emoji text", or "emoji label" when text is null or empty. */
    public String format(String text, String emoji, String label) {
        // Text "hi", emoji "E" and label "Photo" give "E hi". Empty text gives "E Photo", and a
        // null emoji shows as "null".
        return emoji + ' ' + (text == null || text.isEmpty() ? label : text);
    }
}
