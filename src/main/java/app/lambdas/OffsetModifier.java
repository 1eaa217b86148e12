/*
 * Immutable offset values; isRtl only marks how offsetX is to be read, and nothing here applies
 * it.
 */
package app.lambdas;

/**
 * Offsets a layout by x and y in dp; relative to the layout direction when {@code isRtl} is set.
 */
public class OffsetModifier {
    public final float offsetX;
    public final float offsetY;
    public final boolean isRtl;

    public OffsetModifier(float offsetX, float offsetY, boolean isRtl) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.isRtl = isRtl;
    }
}
