/*
 * Receives a refresh request, and a RefreshIndicator result.
 */
package app.lambdas;

public interface RefreshCallback {
    void onRefresh();

    void onRefreshResult(RefreshIndicator indicator);
}
