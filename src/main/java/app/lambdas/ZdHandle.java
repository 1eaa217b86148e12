package app.lambdas;

/**
 * The handle that ZdHolder keeps.
 */
public class ZdHandle {
}
