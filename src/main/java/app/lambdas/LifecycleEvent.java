/*
 * The constant names are the same as androidx Lifecycle.Event's, because LifecycleObserver maps
 * between them with valueOf on the name; renaming one breaks that mapping.
 */
package app.lambdas;

/**
 * A lifecycle event a screen's owner reports (androidx's {@code Lifecycle.Event} values, the two
 * that the banner reads first).
 */
public enum LifecycleEvent {
    ON_RESUME,
    ON_STOP,
    ON_CREATE,
    ON_START,
    ON_PAUSE,
    ON_DESTROY,
    ON_ANY
}
