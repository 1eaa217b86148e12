/*
 * Keeps one VvHandle in a final field set at construction.
 */
package app.lambdas;

public final class VvHolder {
    public final VvHandle handle;

    public VvHolder(VvHandle vvHandle) {
        this.handle = vvHandle;
    }
}
