package app.lambdas;

/**
 * The handle that VcHolder keeps.
 */
public class VcHandle {
}
