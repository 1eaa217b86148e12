/*
 * Keeps one MfHandle in a final field set at construction.
 */
package app.lambdas;

public class MfHolder {
    public final MfHandle handle;

    public MfHolder(MfHandle mfHandle) {
        this.handle = mfHandle;
    }
}
