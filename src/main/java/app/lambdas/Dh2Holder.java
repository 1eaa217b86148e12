/*
 * Each instance creates its own Dh2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Dh2Holder {
    public final Dh2Handle handle = new Dh2Handle(null);
}
