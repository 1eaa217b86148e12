package app.lambdas;

/**
 * The handle that an MHolder keeps.
 */
public class MHandle {
}
