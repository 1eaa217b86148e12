/*
 * Receives either a single int or an untyped List result.
 */
package app.lambdas;

import java.util.List;

public interface IntListCallback {
    void onIntResult(int value);

    void onListResult(List list);
}
