/*
 * Immutable aspect-ratio value holding a width, a height and a row-width type, with a debug string
 * fixed to the US locale.
 */
package app.lambdas;

import java.util.Locale;

public class AspectRatio {
    public final float width;
    public final float height;
    public final int rowWidthType;

    public AspectRatio(int i, float f, float f2) {
        this.width = f;
        this.height = f2;
        this.rowWidthType = i;
    }

    @Override
    public String toString() {
        Locale locale = Locale.US;
        Object[] objArr = new Object[4];
        float f = this.width;
        objArr[0] = Float.valueOf(f);
        float f2 = this.height;
        objArr[1] = Float.valueOf(f2);
        // The ratio is width divided by height, or -1 when height is zero. For width 16 and height
        // 9 the output reads aspectRatio=1.777778, since %f prints six decimals.
        objArr[2] = Float.valueOf(f2 != 0.0f ? f / f2 : -1.0f);
        ArgsFactory.setIntAt(objArr, this.rowWidthType, 3);
        return String.format(locale, "aspectWidth=%f aspectHeight=%f aspectRatio=%f rowWidthType=%d", objArr);
    }
}
