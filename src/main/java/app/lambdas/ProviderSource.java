/*
 * A single get method; each implementation decides whether a call builds a new value.
 */
package app.lambdas;

/**
 * Gives a value each time it is asked.
 */
public interface ProviderSource {
    Object get();
}
