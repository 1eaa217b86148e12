package app.lambdas;

/**
 * One entry of a TimeIndex.
 */
public class IndexEntry {
}
