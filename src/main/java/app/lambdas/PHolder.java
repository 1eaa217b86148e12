/*
 * Stores a PHandle after handing it to NullChecks.checkParameterNotNull.
 */
package app.lambdas;

public final class PHolder {
    public final PHandle handle;

    public PHolder(PHandle pHandle) {
        NullChecks.checkParameterNotNull(pHandle, 1);
        this.handle = pHandle;
    }
}
