/*
 * Holds a start and an end rectangle and computes their edge-by-edge difference.
 */
package app.lambdas;

public final class RectDelta {
    public final RectBox end;
    public final RectBox start;

    public RectDelta(RectBox rectBox, RectBox rectBox2) {
        this.start = rectBox;
        this.end = rectBox2;
    }

    public final RectBox getDelta() {
        RectBox rectBox = this.end;
        RectBox rectBox2 = this.start;
        // Each edge is end minus start. Start (0,0,10,10) and end (5,2,20,12) give (5,2,10,2)
        // before it is combined with RectBox.EMPTY.
        return RectBox.combine(RectBox.EMPTY, RectBox.of(rectBox.left - rectBox2.left, rectBox.top - rectBox2.top, rectBox.right - rectBox2.right, rectBox.bottom - rectBox2.bottom));
    }
}
