/*
 * Keeps the given PointF array by reference; element changes remain visible.
 */
package app.lambdas;

import android.graphics.PointF;

public final class PointFArrayHolder {
    public final PointF[] points;

    public PointFArrayHolder(PointF[] pointFArr) {
        this.points = pointFArr;
    }
}
