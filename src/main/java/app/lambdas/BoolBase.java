/*
 * Abstract base fixing one boolean flag at construction for its subclasses.
 */
package app.lambdas;

public abstract class BoolBase {
    public final boolean flag;

    public BoolBase(boolean z) {
        this.flag = z;
    }
}
