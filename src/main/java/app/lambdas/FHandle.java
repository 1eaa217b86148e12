package app.lambdas;

/**
 * The handle that FHolder keeps.
 */
public class FHandle {
}
