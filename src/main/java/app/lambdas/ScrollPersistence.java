package app.lambdas;

/**
 * Keeps where each chat was scrolled to.
 */
public class ScrollPersistence {
}
