/*
 * Static helper that registers an observer on LiveData, tied to a lifecycle host.
 */
package app.lambdas;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Observing live data.
 */
public final class LiveDataUtils {

    private LiveDataUtils() {
    }

    /** Observes {@code data} while {@code owner} lives; {@code flags} is the caller's mask of defaults. */
    public static void observe(LiveData data, LifecycleHost owner, Observer observer, int flags) {
        // LiveData delivers to the observer only while the owner is at least started, and removes
        // it once the owner is destroyed.
        data.observe(owner, observer);
    }
}
