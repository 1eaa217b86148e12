package app.lambdas;

/**
 * The scope an animation block runs in.
 */
public interface AnimationScope {
}
