/*
 * Finds a class's provider by its binary name, so the map's keys must be names such as "a.B$C",
 * not Class objects; get returns null for a missing name.
 */
package app.lambdas;

/**
 * Finds the provider of a view model class in a map keyed by class names.
 */
public class ViewModelProvider<T> {
    private final ImmutableMap providers;

    public ViewModelProvider(ImmutableMap providers) {
        this.providers = providers;
    }

    /** The provider for cls; null when the map has none. */
    public Object get(Class cls) {
        return providers.get(cls.getName());
    }
}
