/*
 * A single-method interface, so a lambda can supply get.
 */
package app.lambdas;

/**
 * A handle on a value that is made when it is first needed: {@link #get} gives the value,
 * waiting for it until it is ready.
 */
public interface VHandle<T> {
    T get();
}
