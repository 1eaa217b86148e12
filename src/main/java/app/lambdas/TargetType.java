package app.lambdas;

/**
 * What a step's action is for.
 */
public interface TargetType {
}
