package app.lambdas;

/**
 * The handle that AgiHolder keeps.
 */
public class AgiHandle {
}
