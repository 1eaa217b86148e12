/*
 * Holds one mutable flag, isAnimating, which callers set and clear themselves.
 */
package app.lambdas;

/**
 * A value that animates; isAnimating is set while an animation runs.
 */
public class AnimatableState {
    public boolean isAnimating;
}
