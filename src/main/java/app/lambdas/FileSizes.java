/*
 * Turns a byte count into locale-formatted text by dividing by 1024 until the value is below 1024
 * or the unit reaches GB.
 */
package app.lambdas;

/**
 * Writes a file's size.
 */
public final class FileSizes {
    private static final String[] UNITS = {"B", "kB", "MB", "GB"};

    private FileSizes() {
    }

    /** size in bytes as "512 B", "1.5 kB", "12 MB" ...; the mime type does not change the text. */
    public static String sizeOf(Registry registry, String mimeType, long size) {
        double value = size;
        int unit = 0;
        // Stops at GB, so 5 TB prints as 5120 GB; negative sizes stay in B.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // 1536 gives 1.5 kB and 15360 gives 15 kB; bytes and values of 10 or more round to whole
        // numbers.
        String number = unit == 0 || value >= 10 ? String.format(registry.locale, "%d", Math.round(value))
                : String.format(registry.locale, "%.1f", value);
        return number + ' ' + UNITS[unit];
    }
}
