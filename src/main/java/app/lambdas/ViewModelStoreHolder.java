/*
 * Exposes what androidx needs to find or create an owner's view models: its store, its default
 * extras (here a Bundle) and its default factory.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * An owner that keeps a view model store and gives its view models default creation extras.
 */
public interface ViewModelStoreHolder extends ViewModelOwner {
    androidx.lifecycle.ViewModelStore getViewModelStore();

    Bundle getDefaultViewModelCreationExtras();

    androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** The same as {@link #getDefaultViewModelCreationExtras}. */
    default Bundle getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
