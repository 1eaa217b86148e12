package app.lambdas;

/**
 * The handle that YwHandleHolder keeps.
 */
public class YwHandle {
}
