/*
 * Receives a LocationUpdateListener when ready, and changes in permission grants.
 */
package app.lambdas;

public interface LocationCallback {
    void onLocationReady(LocationUpdateListener location);
    void onPermissionChanged(boolean granted);
}
