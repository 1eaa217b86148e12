package app.lambdas;

/**
 * Told about the recommended newsletters row's actions.
 */
public interface RecommendedListener {
}
