package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapper0 {
    public final Codec codec;

    public CodecWrapper0(Codec codec) {
        this.codec = codec;
    }
}
