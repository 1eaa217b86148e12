/*
 * Turns one argument of any type into a view model, and AppViewModelProviders wraps it.
 */
package app.lambdas;

/**
 * Makes a view model from one argument.
 */
public interface ArgViewModelFactory {
    androidx.lifecycle.ViewModel create(Object argument);
}
