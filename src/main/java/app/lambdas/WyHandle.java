package app.lambdas;

/**
 * The handle that WyHandleHolder and WyHandleOwner keep.
 */
public class WyHandle {
}
