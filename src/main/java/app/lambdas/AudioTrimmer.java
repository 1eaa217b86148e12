/*
 * One static method shortens an AudioBuffer without copying its bytes.
 */
package app.lambdas;

/**
 * Cuts recorded audio short.
 */
public final class AudioTrimmer {

    private AudioTrimmer() {
    }

    /** The first {@code byteCount} bytes of {@code buffer}; a shorter buffer comes back as it is. */
    public static AudioBuffer truncate(AudioBuffer buffer, int byteCount) {
        if (buffer.length <= byteCount) {
            return buffer;
        }
        // The new buffer shares the same array: for length 1000 and byteCount 600, it reports 600
        // bytes of that array.
        return new AudioBuffer(buffer.data, byteCount);
    }
}
