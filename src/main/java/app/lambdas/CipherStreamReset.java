/*
 * Block cipher contract that is initialised, processes a range from input into output returning an
 * int, and is reset.
 */
package app.lambdas;

public interface CipherStreamReset {
    String getAlgorithm();

    int getBlockSize();
    void init(CipherKeyParams key, boolean encrypt);
    int process(byte[] input, byte[] output, int offset, int length);

    void reset();
}
