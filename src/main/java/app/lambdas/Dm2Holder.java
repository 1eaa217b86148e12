/*
 * Each instance creates its own Dm2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Dm2Holder {
    public final Dm2Handle handle = new Dm2Handle(null);
}
