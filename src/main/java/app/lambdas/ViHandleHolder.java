/*
 * Keeps one ViHandle in a final field set at construction.
 */
package app.lambdas;

public class ViHandleHolder {
    public final ViHandle handle;

    public ViHandleHolder(ViHandle viHandle) {
        this.handle = viHandle;
    }
}
