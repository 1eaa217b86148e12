/*
 * Each instance creates its own Di2Handle, passing null, when constructed.
 */
package app.lambdas;

public final class Di2Holder {
    public final Di2Handle handle = new Di2Handle(null);
}
