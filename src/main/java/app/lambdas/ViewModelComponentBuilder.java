/*
 * Gathers the inputs for a view-model component: the application component, which is fixed at
 * construction, and a saved-state holder that stays null until a caller assigns it.
 */
package app.lambdas;

/**
 * Builds a view-model component: the application's component and the request's saved state.
 */
public class ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }
}
