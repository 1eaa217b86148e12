/*
 * Wraps androidx's viewModelScope in a small adapter, so callers receive it as a TaskScope or an
 * AnimationScope; the three factory methods differ only in their return type.
 */
package app.lambdas;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope of a view model: androidx's own {@code viewModelScope}, which is cancelled when the
 * model is cleared. {@link ViewModelScopeUtils} hands on to it.
 */
public class ViewModelScopes {

    /**
     * Protected so that ViewModelScopeUtils can extend this class.
     */
    protected ViewModelScopes() {
    }

    /**
     * Each call makes a new Scope wrapper, so two results are different objects even for the same
     * view model, although they share its coroutine context.
     */
    public static TaskScope of(androidx.lifecycle.ViewModel viewModel) {
        return new Scope(ViewModelKt.getViewModelScope(viewModel));
    }

    public static AnimationScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return new Scope(ViewModelKt.getViewModelScope(viewModel));
    }

    public static AnimationScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return new Scope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** The view model's scope under the tree's scope names. */
    private static final class Scope implements AnimationScope, TaskScope {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
