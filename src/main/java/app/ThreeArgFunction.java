package app;

/**
 * A function of three arguments; the same type as {@link app.lambdas.ThreeArgFunction}.
 */
public interface ThreeArgFunction extends app.lambdas.ThreeArgFunction {
}
