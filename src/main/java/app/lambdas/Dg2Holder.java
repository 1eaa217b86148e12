/*
 * Each instance creates its own Dg2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Dg2Holder {
    public final Dg2Handle handle = new Dg2Handle(null);
}
