/*
 * Stores a TwHandle after handing it to NullChecks.checkParameterNotNull.
 */
package app.lambdas;

public final class TwHolderB {
    public final TwHandle handle;

    public TwHolderB(TwHandle twHandle) {
        NullChecks.checkParameterNotNull(twHandle, 1);
        this.handle = twHandle;
    }
}
