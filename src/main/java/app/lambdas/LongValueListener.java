/*
 * Receives a boxed Integer and Long pair, or a primitive long timestamp.
 */
package app.lambdas;

public interface LongValueListener {
    void onPairChanged(Integer id, Long value);

    void onTimeChanged(long timestampMs);
}
