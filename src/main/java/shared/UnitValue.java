/*
 * An empty subclass so the inherited INSTANCE can be named through this class. The private
 * constructor prevents instances.
 */
package shared;

import app.lambdas.Unit;

/**
 * The unit value under another name: {@code UnitValue.INSTANCE} is {@link Unit#INSTANCE}.
 */
public final class UnitValue extends Unit {

    private UnitValue() {
    }
}
