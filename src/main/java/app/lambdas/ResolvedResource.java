package app.lambdas;

/**
 * A resource a ResourceResolver resolved.
 */
public class ResolvedResource {
}
