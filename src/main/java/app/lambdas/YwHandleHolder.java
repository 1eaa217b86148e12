/*
 * Keeps one YwHandle in a final field set at construction.
 */
package app.lambdas;

public class YwHandleHolder {
    public final YwHandle handle;

    public YwHandleHolder(YwHandle ywHandle) {
        this.handle = ywHandle;
    }
}
