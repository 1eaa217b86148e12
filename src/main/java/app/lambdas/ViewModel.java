/*
 * Extends the androidx ViewModel so that onCleared closes every registered Closeable in insertion
 * order.
 */
package app.lambdas;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the app's view models. Resources added to closeables are closed when the view model is
 * cleared.
 */
public class ViewModel extends androidx.lifecycle.ViewModel {
    /** Guarded by itself. */
    public final Set<Closeable> closeables = new LinkedHashSet<>();

    @Override
    protected void onCleared() {
        // The lock is held while closing, so code that adds to closeables must lock the same set.
        synchronized (closeables) {
            for (Closeable closeable : closeables) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // An IOException ends the loop and is rethrown inside a RuntimeException.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
