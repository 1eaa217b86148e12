/*
 * Keeps one AgiHandle in a final field; the class itself can be subclassed.
 */
package app.lambdas;

public class AgiHolder {
    public final AgiHandle handle;

    public AgiHolder(AgiHandle agiHandle) {
        this.handle = agiHandle;
    }
}
