/*
 * Ties a key to the KeyRegistry it is registered in and to its holder; all three are fixed at
 * construction.
 */
package app.lambdas;

/**
 * A key registered in a KeyRegistry, with its holder.
 */
public class RegistryEntry {
    public final RegistryHolder holder;
    public final KeyRegistry registry;
    public final Object key;

    public RegistryEntry(RegistryHolder holder, KeyRegistry registry, Object key) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
    }
}
