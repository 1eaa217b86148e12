/*
 * Each instance creates its own Dl2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Dl2Holder {
    public final Dl2Handle handle = new Dl2Handle(null);
}
