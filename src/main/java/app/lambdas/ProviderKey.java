package app.lambdas;

/**
 * The key of a provider in a MediaRegistry.
 */
public class ProviderKey {
}
