/*
 * Keeps a final reference to a ComponentHolder, set in the constructor.
 */
package app.lambdas;

/**
 * The app's component as the newsletter actions hold it.
 */
public class ComponentWrapper {
    public final ComponentHolder holder;

    public ComponentWrapper(ComponentHolder holder) {
        this.holder = holder;
    }
}
