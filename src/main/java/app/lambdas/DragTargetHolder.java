/*
 * Mutable slot a traversal fills with the target it found; null means none.
 */
package app.lambdas;

/**
 * The target a traversal found, or null.
 */
public class DragTargetHolder {
    public DragTarget element;
}
