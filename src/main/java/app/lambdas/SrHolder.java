/*
 * Keeps one SrHandle in a final field set at construction.
 */
package app.lambdas;

public final class SrHolder {
    public final SrHandle handle;

    public SrHolder(SrHandle srHandle) {
        this.handle = srHandle;
    }
}
