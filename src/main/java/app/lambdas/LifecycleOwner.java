package app.lambdas;

/**
 * Something with a lifecycle that observers follow.
 */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
