/*
 * Stores a YeHandle after handing it to NullChecks.checkParameterNotNull.
 */
package app.lambdas;

public final class YeHolder {
    public final YeHandle handle;

    public YeHolder(YeHandle yeHandle) {
        NullChecks.checkParameterNotNull(yeHandle, 1);
        this.handle = yeHandle;
    }
}
