/*
 * Immutable int wrapper; value is fixed by the constructor and never changes.
 */
package app.lambdas;

public class IntHolderB {
    public final int value;

    public IntHolderB(int i) {
        this.value = i;
    }
}
