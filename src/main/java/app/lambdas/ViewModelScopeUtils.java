/*
 * Adds no members; its private constructor blocks instances, and the inherited static methods of,
 * scopeOf and getScope are called through it.
 */
package app.lambdas;

/**
 * The scope of a view model, under another name: {@link ViewModelScopes}.
 */
public final class ViewModelScopeUtils extends ViewModelScopes {

    private ViewModelScopeUtils() {
    }
}
