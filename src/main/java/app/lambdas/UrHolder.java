/*
 * Keeps one UrHandle in a final field set at construction.
 */
package app.lambdas;

public final class UrHolder {
    public final UrHandle handle;

    public UrHolder(UrHandle urHandle) {
        this.handle = urHandle;
    }
}
