/*
 * Keeps a ComponentWrapper in a final field and has no behavior of its own.
 */
package app.lambdas;

/**
 * Hands the app's component to the newsletter actions.
 */
public class ComponentProvider {
    public final ComponentWrapper wrapper;

    public ComponentProvider(ComponentWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
