package app.lambdas;

/**
 * The handle that an MfHolder keeps.
 */
public class MfHandle {
}
