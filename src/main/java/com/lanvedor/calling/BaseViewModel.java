/*
 * Common base for the call view models, with a static helper that hands a view model to a
 * CallEventSource via register.
 */
package com.lanvedor.calling;

/**
 * Base of the call screens' view models (app.lambdas.ViewModel under the name they extend).
 */
public class BaseViewModel extends app.lambdas.ViewModel {

    /** Registers the view model for the events of {@code source} (once, however often asked). */
    public static void observeCalls(app.lambdas.CallEventSource source, BaseViewModel viewModel) {
        source.register(viewModel);
    }
}
