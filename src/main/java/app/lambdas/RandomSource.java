/*
 * Byte-buffer fill calls that return int, plus a SecureRandom setter; only nextBytes declares
 * CipherDataException.
 */
package app.lambdas;

import java.security.SecureRandom;

public interface RandomSource {
    int fillRandom(byte[] buffer, int offset);
    int nextBytes(byte[] buffer) throws CipherDataException;
    void setSecureRandom(SecureRandom secureRandom);
}
