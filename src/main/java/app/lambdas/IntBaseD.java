/*
 * Abstract base fixing one int value at construction for subclasses.
 */
package app.lambdas;

public abstract class IntBaseD {
    public final int value;

    public IntBaseD(int i) {
        this.value = i;
    }
}
