package app.lambdas;

/**
 * The handle that EoHolder keeps.
 */
public class EoHandle {
}
