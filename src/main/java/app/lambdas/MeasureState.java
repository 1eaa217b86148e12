/*
 * A two-valued pass state; IDLE has ordinal 0 and READY has ordinal 1.
 */
package app.lambdas;

/**
 * Where a measure pass stands.
 */
public enum MeasureState {
    IDLE,
    READY
}
