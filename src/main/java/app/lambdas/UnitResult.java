/*
 * The private constructor forbids instances; only the inherited static field is reachable.
 */
package app.lambdas;

/**
 * The unit value under another name: {@code UnitResult.INSTANCE} is {@link Unit#INSTANCE}.
 */
public final class UnitResult extends Unit {

    private UnitResult() {
    }
}
