package app.lambdas;

/**
 * The handle that AaHolder keeps.
 */
public class AaHandle {
}
