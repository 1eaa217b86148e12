/*
 * Keeps one OsHandle in a final field set at construction.
 */
package app.lambdas;

public final class OsHolder {
    public final OsHandle handle;

    public OsHolder(OsHandle osHandle) {
        this.handle = osHandle;
    }
}
