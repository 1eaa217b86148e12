/*
 * Single-method callback that receives the LayoutNode that was invalidated.
 */
package app.lambdas;

/**
 * Told when a layout node is invalidated.
 */
public interface InvalidationListener {
    void onInvalidated(LayoutNode node);
}
