/*
 * Two-dimensional byte grid indexed as bits[row][column], whose toString draws it as text with one
 * line per row.
 */
package app.lambdas;

import java.lang.reflect.Array;

public final class BitMatrix {
    public final byte[][] bits;
    public final int width;
    public final int height;

    public BitMatrix(int i, int i2) {
        int[] dimensions = CollectionUtils2.createDimensions();
        dimensions[1] = i;
        // Height becomes the first dimension, so the grid has height rows, each a byte array of
        // length width.
        dimensions[0] = i2;
        this.bits = (byte[][]) Array.newInstance(byte.class, dimensions);
        this.width = i;
        this.height = i2;
    }

    @Override
    public String toString() {
        int i = this.width;
        int i2 = this.height;
        StringBuilder sb = new StringBuilder((i * 2 * i2) + 2);
        for (int i3 = 0; i3 < i2; i3++) {
            byte[] bArr = this.bits[i3];
            for (int i4 = 0; i4 < i; i4++) {
                byte b = bArr[i4];
                // Each cell takes two characters: 0 prints " 0", 1 prints " 1", and any other
                // value prints two spaces. A 2x1 matrix holding 1 and 5 renders " 1  " followed by
                // a newline.
                sb.append(b != 0 ? b != 1 ? "  " : " 1" : " 0");
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
