/*
 * Boolean checks for a request, a timeout, a named permission and a scope, plus a refresh
 * operation.
 */
package app.lambdas;

public interface PermissionChecker {
    boolean checkRequest(PermissionRequest request);
    boolean checkTimeout(long timeoutMs, boolean flag);

    boolean hasPermission(String permission, boolean flag);

    boolean isAllowed(PermissionScope scope);
    void refresh();
}
