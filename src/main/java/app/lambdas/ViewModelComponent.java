/*
 * Holds the application-wide component for code scoped to view models; it keeps only that
 * reference, which is set once in the constructor.
 */
package app.lambdas;

/**
 * The component of the view models, under the application's component.
 */
public class ViewModelComponent {
    public final SingletonComponentImpl singletonComponentImpl;

    public ViewModelComponent(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }
}
