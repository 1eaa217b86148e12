/*
 * Pairs a component with its argument array; the array is stored as given, not copied, so later
 * changes to it show here.
 */
package app.lambdas;

/**
 * A component of a list with the arguments it is run with.
 */
public class ComponentEntry {
    public final Object component;
    public final Object[] args;

    public ComponentEntry(Object component, Object[] args) {
        this.component = component;
        this.args = args;
    }
}
