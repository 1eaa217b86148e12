/*
 * An immutable pair of a text and the locale it is written in.
 */
package app.lambdas;

import java.util.Locale;

/**
 * A text with the locale it is in.
 */
public class LocalizedText {
    public final CharSequence text;
    public final Locale locale;

    public LocalizedText(CharSequence text, Locale locale) {
        this.text = text;
        this.locale = locale;
    }
}
