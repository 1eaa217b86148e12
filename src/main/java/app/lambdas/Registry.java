/*
 * Keeps one locale, fixed at construction, that the formatting reads.
 */
package app.lambdas;

import java.util.Locale;

/**
 * The locale that durations and sizes are written in.
 */
public class Registry {
    public final Locale locale;

    public Registry(Locale locale) {
        this.locale = locale;
    }
}
