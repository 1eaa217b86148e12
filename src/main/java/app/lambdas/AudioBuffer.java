/*
 * Pairs a byte array with the number of its bytes that are valid; at the stated format, one second
 * takes 96,000 bytes.
 */
package app.lambdas;

/**
 * Recorded audio: 16-bit mono samples at 48 kHz, {@code length} bytes of {@code data}.
 */
public class AudioBuffer {
    public final byte[] data;
    public final int length;

    public AudioBuffer(byte[] data, int length) {
        this.data = data;
        this.length = length;
    }
}
