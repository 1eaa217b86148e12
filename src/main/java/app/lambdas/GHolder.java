/*
 * Keeps one GHandle in a final field set at construction.
 */
package app.lambdas;

public final class GHolder {
    public final GHandle handle;

    public GHolder(GHandle gHandle) {
        this.handle = gHandle;
    }
}
