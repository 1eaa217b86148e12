package app.lambdas;

/**
 * A subcomposition key whose content may be reused by another key.
 */
public interface Reusable {
}
