/*
 * One method with no arguments that returns the value.
 */
package app.lambdas;

/**
 * Gives a value made on first use.
 */
public interface LazyProvider {
    Object get();
}
