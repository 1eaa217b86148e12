/*
 * Wraps one AaHandle in a final field set once by the constructor.
 */
package app.lambdas;

public final class AaHolder {
    public final AaHandle handle;

    public AaHolder(AaHandle aaHandle) {
        this.handle = aaHandle;
    }
}
