/*
 * Adds only a static alias; extending ViewModelScopes lets it call getScope unqualified, while its
 * own constructor stays private.
 */
package app.lambdas;

/**
 * The scope of a view model, under another name: {@link ViewModelScopes}.
 */
public final class ScopeUtils extends ViewModelScopes {

    private ScopeUtils() {
    }

    /** The same as {@link ViewModelScopes#getScope}. */
    public static AnimationScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return getScope(viewModel);
    }
}
