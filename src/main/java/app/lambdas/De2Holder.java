/*
 * Each instance creates its own De2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class De2Holder {
    public final De2Handle handle = new De2Handle(null);
}
