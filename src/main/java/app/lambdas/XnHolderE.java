/*
 * Keeps an XnHandle in a non-final field, so it can be reassigned later.
 */
package app.lambdas;

public final class XnHolderE {
    public XnHandle handle;

    public XnHolderE(XnHandle xnHandle) {
        this.handle = xnHandle;
    }
}
