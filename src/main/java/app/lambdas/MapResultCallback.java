/*
 * Receives an untyped Map result, or a Throwable on error.
 */
package app.lambdas;

import java.util.Map;

public interface MapResultCallback {
    void onMapResult(Map map);

    void onError(Throwable th);
}
