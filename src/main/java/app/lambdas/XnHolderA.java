/*
 * Keeps an XnHandle in a non-final field, so it can be reassigned later.
 */
package app.lambdas;

public final class XnHolderA {
    public XnHandle handle;

    public XnHolderA(XnHandle xnHandle) {
        this.handle = xnHandle;
    }
}
