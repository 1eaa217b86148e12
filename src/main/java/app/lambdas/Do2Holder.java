/*
 * Each instance creates its own Do2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Do2Holder {
    public final Do2Handle handle = new Do2Handle(null);
}
