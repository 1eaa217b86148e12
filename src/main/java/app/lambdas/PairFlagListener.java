/*
 * Receives a boxed Integer and Long pair, or a long timestamp with an enabled flag.
 */
package app.lambdas;

public interface PairFlagListener {
    void onPairUpdated(Integer id, Long value);

    void onTimedToggle(long timestampMs, boolean enabled);
}
