/*
 * Two components are fixed at construction; viewModelKey and closeableRegistry are left mutable
 * and stay null until a caller assigns them.
 */
package app.lambdas;

/**
 * What a view model is built from: the components, and the saved state and resources of the
 * request at hand.
 */
public class ViewModelBuilder {
    public final ViewModelComponent viewModelComponent;
    public final SingletonComponentImpl singletonComponentImpl;
    public ViewModelKey viewModelKey;
    public CloseableRegistry closeableRegistry;

    public ViewModelBuilder(ViewModelComponent viewModelComponent, SingletonComponentImpl singletonComponentImpl) {
        this.viewModelComponent = viewModelComponent;
        this.singletonComponentImpl = singletonComponentImpl;
    }
}
