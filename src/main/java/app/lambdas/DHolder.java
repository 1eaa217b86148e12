/*
 * Keeps one DHandle in a final field set at construction.
 */
package app.lambdas;

public class DHolder {
    public final DHandle handle;

    public DHolder(DHandle dHandle) {
        this.handle = dHandle;
    }
}
