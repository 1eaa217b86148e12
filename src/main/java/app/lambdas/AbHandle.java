package app.lambdas;

/**
 * The handle that AbBase's subclasses keep.
 */
public class AbHandle {
}
