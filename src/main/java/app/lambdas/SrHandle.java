package app.lambdas;

/**
 * The handle that SrHolder keeps.
 */
public class SrHandle {
}
