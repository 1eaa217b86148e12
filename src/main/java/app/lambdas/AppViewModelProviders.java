/*
 * Adapts an ArgViewModelFactory to ViewModelProvider.Factory, so that a view model needing one
 * constructor argument can be fetched for an owner.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * View model providers whose view models are made from one argument.
 */
public final class AppViewModelProviders {

    private AppViewModelProviders() {
    }

    /**
     * The view models of {@code owner}, made by {@code factory} from {@code argument};
     * {@code kind} names the caller's factory.
     */
    public static ViewModelLookup of(ViewModelStoreOwner owner, Object argument, ArgViewModelFactory factory, int kind) {
        return new ViewModelLookup(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The requested class is not passed to the factory, and the cast throws
                // ClassCastException when the factory returns a model of another type.
                return modelClass.cast(factory.create(argument));
            }
        });
    }
}
