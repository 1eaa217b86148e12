package app.lambdas;

/**
 * A lifecycle event a screen's owner reports (androidx's {@code Lifecycle.Event} values that the
 * banner reads).
 */
public enum LifecycleEvent {
    ON_RESUME,
    ON_STOP
}
