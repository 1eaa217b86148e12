/*
 * Mutable int slot that starts at 0 until a caller sets it.
 */
package app.lambdas;

public class IntHolder2 {
    public int value;
}
