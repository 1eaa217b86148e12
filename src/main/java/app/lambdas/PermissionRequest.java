package app.lambdas;

/**
 * A request for a permission.
 */
public class PermissionRequest {
}
