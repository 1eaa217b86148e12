/*
 * Keeps one VcHandle in a final field set at construction.
 */
package app.lambdas;

public class VcHolder {
    public final VcHandle handle;

    public VcHolder(VcHandle vcHandle) {
        this.handle = vcHandle;
    }
}
