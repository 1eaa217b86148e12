/*
 * Float range with min, max, a ValueRange, lower and upper containment checks, and emptiness.
 */
package app.lambdas;

public interface RangeValue {
    float getMax();

    float getMin();

    ValueRange getRange();
    boolean containsLower(float value);

    boolean containsUpper(float value);

    boolean isEmpty();
}
