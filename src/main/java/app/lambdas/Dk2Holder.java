/*
 * Each instance creates its own Dk2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Dk2Holder {
    public final Dk2Handle handle = new Dk2Handle(null);
}
