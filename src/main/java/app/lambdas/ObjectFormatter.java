package app.lambdas;

/**
 * Tests whether an Object is formattable, and formats it to a CharSequence.
 */
public interface ObjectFormatter {
    CharSequence format(Object obj);

    boolean isFormattable(Object obj);
}
