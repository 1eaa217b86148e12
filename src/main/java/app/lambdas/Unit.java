/*
 * Exposes kotlin's Unit singleton as INSTANCE; the protected constructor lets subclasses reuse the
 * name while INSTANCE stays one shared object.
 */
package app.lambdas;

/**
 * The unit value under the tree's name. {@link #INSTANCE} is kotlin's own {@code Unit.INSTANCE},
 * so what a lambda returns here is what the runtime expects; {@link UnitResult},
 * {@link UnitValue} and {@code shared.UnitValue} hand on to it.
 */
public class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
