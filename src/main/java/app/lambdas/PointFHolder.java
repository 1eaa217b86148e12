/*
 * Keeps one PointF by reference; the PointF itself stays mutable.
 */
package app.lambdas;

import android.graphics.PointF;

public final class PointFHolder {
    public final PointF point;

    public PointFHolder(PointF pointF) {
        this.point = pointF;
    }
}
