/*
 * Mutable byte array slot; bytes stays null until a caller assigns it.
 */
package app.lambdas;

public final class ByteArrayHolder {
    public byte[] bytes;
}
