/*
 * Keeps an XnHandle in a final field, fixed once the constructor runs.
 */
package app.lambdas;

public final class XnHolderD {
    public final XnHandle handle;

    public XnHolderD(XnHandle xnHandle) {
        this.handle = xnHandle;
    }
}
