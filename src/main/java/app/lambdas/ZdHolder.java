/*
 * Keeps one ZdHandle in a final field set at construction.
 */
package app.lambdas;

public final class ZdHolder {
    public final ZdHandle handle;

    public ZdHolder(ZdHandle zdHandle) {
        this.handle = zdHandle;
    }
}
