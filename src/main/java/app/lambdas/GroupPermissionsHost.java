package app.lambdas;

/**
 * A screen that shows a group's permissions.
 */
public interface GroupPermissionsHost {
}
