/*
 * Lets a caller start loading the list of recommended newsletters.
 */
package app.lambdas;

/**
 * The list of recommended newsletters in the directory; start loads it.
 */
public interface RecommendedAdapter {
    void start();
}
