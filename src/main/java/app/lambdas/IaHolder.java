/*
 * Keeps one IaHandle in a final field set at construction.
 */
package app.lambdas;

public final class IaHolder {
    public final IaHandle handle;

    public IaHolder(IaHandle iaHandle) {
        this.handle = iaHandle;
    }
}
