/*
 * Abstract base fixing one int value at construction for subclasses.
 */
package app.lambdas;

public abstract class IntBaseC {
    public final int value;

    public IntBaseC(int i) {
        this.value = i;
    }
}
