/*
 * Keeps one MHandle in a final field set at construction.
 */
package app.lambdas;

public final class MHolder {
    public final MHandle handle;

    public MHolder(MHandle mHandle) {
        this.handle = mHandle;
    }
}
