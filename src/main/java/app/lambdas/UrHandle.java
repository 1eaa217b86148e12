package app.lambdas;

/**
 * The handle that UrHolder keeps.
 */
public class UrHandle {
}
