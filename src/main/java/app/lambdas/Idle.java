/*
 * A stateless singleton; the constructor is private, so INSTANCE is the only value and can be
 * compared by reference.
 */
package app.lambdas;

/**
 * The state of a device link that is not linked.
 */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
