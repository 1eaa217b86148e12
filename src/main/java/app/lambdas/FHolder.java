/*
 * Stores an FHandle after handing it to NullChecks.checkParameterNotNull.
 */
package app.lambdas;

public final class FHolder {
    public final FHandle handle;

    public FHolder(FHandle fHandle) {
        NullChecks.checkParameterNotNull(fHandle, 1);
        this.handle = fHandle;
    }
}
