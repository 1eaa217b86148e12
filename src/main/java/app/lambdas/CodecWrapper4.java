package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapper4 {
    public final Codec codec;

    public CodecWrapper4(Codec codec) {
        this.codec = codec;
    }
}
