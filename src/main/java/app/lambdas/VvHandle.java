package app.lambdas;

/**
 * The handle that VvHolder keeps.
 */
public class VvHandle {
}
