/*
 * Packs two ints into one long (x high, y low) and scales such a packed value by a density.
 */
package app.lambdas;

/**
 * Packed offsets: x in the high 32 bits of a long, y in the low.
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    public static long pack(int x, int y) {
        // Masking y stops sign extension from filling the high half: pack(1, -1) gives
        // 0x00000001FFFFFFFF, and x is read back with a shift right by 32.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** {@code offset} with x and y multiplied by {@code density}, rounded. */
    public static long scaledOffset(long offset, float density) {
        // The arithmetic shift brings back x's sign, and casting to int keeps only the low 32
        // bits, which is y.
        int x = (int) (offset >> 32);
        int y = (int) offset;
        // Example: x 10 and y -3 with density 2.5 give 25 and Math.round(-7.5f), which is -7,
        // since round goes toward positive infinity on halves.
        return pack(Math.round(x * density), Math.round(y * density));
    }
}
