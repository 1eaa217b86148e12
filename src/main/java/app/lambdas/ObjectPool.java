/*
 * Keeps one view model, given at construction and never replaced.
 */
package app.lambdas;

/**
 * Gives the step builders a flow is made with.
 */
public class ObjectPool {
    public final BaseViewModel factory;

    public ObjectPool(BaseViewModel factory) {
        this.factory = factory;
    }
}
