/*
 * Resolves a dimension resource id to pixels once via getDimensionPixelSize, storing 0 when the
 * Application returns no Resources.
 */
package app.lambdas;

import android.app.Application;

public final class DimensionHolder {
    public final int size;

    public DimensionHolder(Application application, int i) {
        int i2;
        NullChecks.checkParameterNotNull(application, 1);
        if (application.getResources() != null) {
            i2 = application.getResources().getDimensionPixelSize(i);
        } else {
            i2 = 0;
        }
        this.size = i2;
    }
}
