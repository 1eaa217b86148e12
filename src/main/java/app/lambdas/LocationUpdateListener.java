/*
 * Receives a long time, an enabled flag, or a StorageInfo with a LocationFix.
 */
package app.lambdas;

public interface LocationUpdateListener {
    void onTimeUpdate(long time);
    void onEnabledChanged(boolean enabled);
    void onLocationUpdate(StorageInfo storage, LocationFix location);
}
