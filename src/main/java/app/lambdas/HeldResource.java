package app.lambdas;

/**
 * A resource a ResourceHolder holds.
 */
public class HeldResource {
}
