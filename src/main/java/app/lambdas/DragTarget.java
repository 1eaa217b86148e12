package app.lambdas;

/**
 * Something a drag can be dropped on.
 */
public interface DragTarget {
}
