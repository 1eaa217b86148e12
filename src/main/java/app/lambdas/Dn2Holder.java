/*
 * Each instance creates its own Dn2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Dn2Holder {
    public final Dn2Handle handle = new Dn2Handle(null);
}
