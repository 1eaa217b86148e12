/*
 * Keeps the last value given to updateValue, replacing the one before.
 */
package app.lambdas;

/**
 * A list's adapter that shows one value (the sub-items of the selected item).
 */
public class ListAdapter {
    public Object value;

    public void updateValue(Object value) {
        this.value = value;
    }
}
