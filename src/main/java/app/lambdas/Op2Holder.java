/*
 * Each instance creates its own Op2Handle; the HandleOptions cast fixes which constructor gets the
 * null.
 */
package app.lambdas;

public final class Op2Holder {
    public final Op2Handle handle = new Op2Handle((HandleOptions) null);
}
