package app.lambdas;

/**
 * Where the avatar poses come from.
 */
public interface PoseProvider {
}
