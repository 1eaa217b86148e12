/*
 * Immutable pair of any two values; neither field is checked, so either may be null.
 */
package app.lambdas;

/**
 * Two values kept together (a pair of drawables, of a cursor and its list ...).
 */
public final class DrawablePair {
    public final Object first;
    public final Object second;

    public DrawablePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
