/*
 * Abstract base fixing one int value at construction for subclasses.
 */
package app.lambdas;

public abstract class IntBaseB {
    public final int value;

    public IntBaseB(int i) {
        this.value = i;
    }
}
