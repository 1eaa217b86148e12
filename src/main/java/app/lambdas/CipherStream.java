/*
 * Named cipher initialised with a key and a direction; offset and length select the byte range,
 * and only decrypt declares CipherDataException.
 */
package app.lambdas;

public interface CipherStream {
    String getAlgorithm();
    void init(CipherKeyParams key, boolean encrypt);
    byte[] decrypt(byte[] data, int offset, int length) throws CipherDataException;
    byte[] encrypt(byte[] data, int offset, int length);
}
