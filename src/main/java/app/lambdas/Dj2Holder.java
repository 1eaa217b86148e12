/*
 * Each instance creates its own Dj2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Dj2Holder {
    public final Dj2Handle handle = new Dj2Handle(null);
}
