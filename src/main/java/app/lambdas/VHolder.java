/*
 * Stores a VHandle after handing it to NullChecks.checkParameterNotNull.
 */
package app.lambdas;

public final class VHolder {
    public final VHandle handle;

    public VHolder(VHandle vHandle) {
        NullChecks.checkParameterNotNull(vHandle, 1);
        this.handle = vHandle;
    }
}
