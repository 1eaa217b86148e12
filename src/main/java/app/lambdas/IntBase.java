/*
 * Abstract base fixing one int value at construction for subclasses.
 */
package app.lambdas;

public abstract class IntBase {
    public final int value;

    public IntBase(int i) {
        this.value = i;
    }
}
