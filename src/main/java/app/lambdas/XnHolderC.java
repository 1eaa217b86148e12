/*
 * Keeps an XnHandle in a final field, fixed once the constructor runs.
 */
package app.lambdas;

public final class XnHolderC {
    public final XnHandle handle;

    public XnHolderC(XnHandle xnHandle) {
        this.handle = xnHandle;
    }
}
