package app.lambdas;

/**
 * Holder for a registry
 */
public class RegistryHolder {
    public final Registry registry;

    public RegistryHolder(Registry registry) {
        // Stored as given.
        this.registry = registry;
    }
}
