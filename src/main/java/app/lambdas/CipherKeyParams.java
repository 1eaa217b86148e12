/*
 * Holds a cipher key's bytes; the array is kept as given.
 */
package app.lambdas;

/**
 * The key a cipher is set up with.
 */
public class CipherKeyParams {
    public final byte[] key;

    public CipherKeyParams(byte[] key) {
        this.key = key;
    }
}
