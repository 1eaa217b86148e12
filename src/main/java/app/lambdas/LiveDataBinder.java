/*
 * Static helper that registers an observer on a LiveState, tied to the given lifecycle owner.
 */
package app.lambdas;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Observes a live value for as long as an owner lives.
 */
public final class LiveDataBinder {

    private LiveDataBinder() {
    }

    public static void observe(LifecycleOwner owner, LiveState value, Observer<Object> observer, int kind) {
        value.observe(owner, observer);
    }
}
