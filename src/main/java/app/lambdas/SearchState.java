/*
 * Three states with no data or behaviour; ordinals follow declaration order.
 */
package app.lambdas;

/**
 * Where a search stands.
 */
public enum SearchState {
    IDLE,
    SEARCHING,
    DONE
}
