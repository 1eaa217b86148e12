/*
 * Abstract base that fixes an AbHandle for subclasses passing it through super.
 */
package app.lambdas;

public abstract class AbBase {
    public final AbHandle handle;

    public AbBase(AbHandle abHandle) {
        this.handle = abHandle;
    }
}
