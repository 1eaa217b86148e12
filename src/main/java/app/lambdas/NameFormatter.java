/*
 * Formats an ItemRecord as either a long string or a short string.
 */
package app.lambdas;

public interface NameFormatter {
    String formatLong(ItemRecord item);
    String formatShort(ItemRecord item);
}
