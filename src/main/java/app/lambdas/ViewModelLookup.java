/*
 * A subclass of the androidx ViewModelProvider that adds no behaviour: it returns the instance of
 * a class the owner has already stored, or creates one with the factory.
 */
package app.lambdas;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives the view models of a store owner: the existing one of a class, or a new one.
 */
public class ViewModelLookup extends ViewModelProvider {

    public ViewModelLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /**
     * Without a factory argument, the owner's default factory is used.
     */
    public ViewModelLookup(ViewModelStoreOwner owner) {
        super(owner);
    }
}
