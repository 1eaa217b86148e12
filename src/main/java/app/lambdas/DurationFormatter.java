/*
 * Formats a count of seconds as a clock-style play length, using the registry's locale.
 */
package app.lambdas;

/**
 * Writes a play length.
 */
public final class DurationFormatter {

    private DurationFormatter() {
    }

    /** seconds as "m:ss", or "h:mm:ss" from an hour on. */
    public static String format(Registry registry, int seconds) {
        if (seconds >= 3600) {
            // Minutes wrap at 60 here: 3725 seconds gives 1:02:05.
            return String.format(registry.locale, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        // Under an hour the minutes are not padded: 125 seconds gives 2:05.
        return String.format(registry.locale, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The same for a long count of seconds. */
    public static String format(Registry registry, long seconds) {
        return format(registry, (int) seconds);
    }
}
