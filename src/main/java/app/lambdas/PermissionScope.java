package app.lambdas;

/**
 * What a permission is asked for.
 */
public class PermissionScope {
}
