/*
 * A provider interface whose get returns an instance of one dependency.
 */
package app.lambdas;

/**
 * Provides an instance of one dependency each time get is called.
 */
public interface BaseViewModel {
    Object get();
}
