package app.lambdas;

/**
 * What a component's values are resolved against.
 */
public class ResolveContext {
}
