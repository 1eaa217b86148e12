/*
 * Keeps one shared instance of the base list-item style in a static field.
 */
package app.lambdas;

/**
 * The style of rounded sheets outside the experiments: the base behaviour.
 */
public final class FallbackListItemStyle extends NoneListItemStyle {
    public static final FallbackListItemStyle instance = new FallbackListItemStyle();
}
