/*
 * Holds one constant; the private constructor stops anyone from making an instance.
 */
package app.lambdas;

/**
 * The packed offset that stands for "no position".
 */
public final class UnspecifiedOffset {
    public static final long VALUE = 0x7fc000007fc00000L;

    private UnspecifiedOffset() {
    }
}
