/*
 * Holds the constant START, a boxed 0, and the private constructor stops the class from being
 * instantiated.
 */
package app.lambdas;

/**
 * The main axes of a row or column layout.
 */
public final class Alignments {
    /** The axis of a row (children side by side). */
    public static final Integer START = Integer.valueOf(0);

    private Alignments() {
    }
}
