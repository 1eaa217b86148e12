/*
 * Formats a byte count in whole bytes or in the largest binary unit that keeps the value below
 * 1024, capped at TB.
 */
package X;

import java.util.Locale;

/**
 * Formats a file size for people: bytes below 1 KB, else KB, MB, GB or TB with one decimal.
 */
public class SizeFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    public static String format(Locale locale, long bytes) {
        if (bytes < 1024) {
            // Whole bytes print with no decimals, so 500 gives "500 B".
            return String.format(locale, "%d B", bytes);
        }
        double value = bytes;
        int unit = -1;
        // Here bytes is at least 1024, so the loop runs at least once and unit ends at 0 or more;
        // 1536 gives 1.5 with unit 0, printed as "1.5 KB", and sizes past TB stay in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(locale, "%.1f %s", value, UNITS[unit]);
    }
}
