/*
 * A plain mutable holder that lambdas can capture and change.
 */
package app.lambdas;

/**
 * A captured boolean that a lambda may change, as kotlin's {@code Ref.BooleanRef} (a final class,
 * so this one stands beside it with the same field).
 */
public final class BooleanRef {
    public boolean element;
}
