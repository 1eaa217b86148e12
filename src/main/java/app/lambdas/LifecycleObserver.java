/*
 * Adapts androidx's LifecycleEventObserver to a form that takes the event first, converting
 * androidx's event and owner into this package's types.
 */
package app.lambdas;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Follows a lifecycle's events (androidx's own observer, with the event first).
 */
public interface LifecycleObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleEvent event, LifecycleOwner owner);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        // An event name with no matching constant makes valueOf throw IllegalArgumentException;
        // the owner passed on is a lambda whose getLifecycle returns source's lifecycle.
        onStateChanged(LifecycleEvent.valueOf(event.name()), source::getLifecycle);
    }
}
