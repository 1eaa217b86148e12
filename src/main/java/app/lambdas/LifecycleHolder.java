/*
 * Holds the given Lifecycle2 in a final field set once.
 */
package app.lambdas;

/**
 * Holder for a lifecycle
 */
public final class LifecycleHolder {
    public final Lifecycle2 lifecycle;

    public LifecycleHolder(Lifecycle2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
