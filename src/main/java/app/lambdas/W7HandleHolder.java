/*
 * Keeps one W7Handle in a final field set at construction.
 */
package app.lambdas;

public class W7HandleHolder {
    public final W7Handle handle;

    public W7HandleHolder(W7Handle w7Handle) {
        this.handle = w7Handle;
    }
}
