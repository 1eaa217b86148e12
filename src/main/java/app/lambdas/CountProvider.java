/*
 * A one-method source of an int count, such as a length limit.
 */
package app.lambdas;

/**
 * Gives a count (the longest group description allowed).
 */
public interface CountProvider {
    int getCount();
}
