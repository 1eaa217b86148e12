/*
 * Normalises a string by mode and a case flag, and matches a query against text.
 */
package app.lambdas;

public interface StringMatcher {
    String normalize(String input, String mode, boolean caseSensitive);

    boolean matches(String query, String text, String prefix, String suffix);
}
