/*
 * Keeps an XnHandle in a non-final field, so it can be reassigned later.
 */
package app.lambdas;

public final class XnHolderB {
    public XnHandle handle;

    public XnHolderB(XnHandle xnHandle) {
        this.handle = xnHandle;
    }
}
