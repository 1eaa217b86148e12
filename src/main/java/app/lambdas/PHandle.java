package app.lambdas;

/**
 * The handle that a PHolder keeps.
 */
public class PHandle {
}
