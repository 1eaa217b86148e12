/*
 * Keeps one HfHandle in a final field set at construction.
 */
package app.lambdas;

public class HfHolder {
    public final HfHandle handle;

    public HfHolder(HfHandle hfHandle) {
        this.handle = hfHandle;
    }
}
