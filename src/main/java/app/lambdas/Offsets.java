/*
 * Immutable offsets that keep a separate x for left-to-right and right-to-left layouts, so the
 * reader picks one by direction.
 */
package app.lambdas;

/**
 * Offsets in dp: x for each layout direction, and y.
 */
public class Offsets implements OffsetsHolder {
    public final float ltrOffset;
    public final float rtlOffset;
    public final float yOffset;

    public Offsets(float ltrOffset, float rtlOffset, float yOffset) {
        this.ltrOffset = ltrOffset;
        this.rtlOffset = rtlOffset;
        this.yOffset = yOffset;
    }
}
