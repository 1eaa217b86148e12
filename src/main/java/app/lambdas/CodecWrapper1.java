package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapper1 {
    public final Codec codec;

    public CodecWrapper1(Codec codec) {
        this.codec = codec;
    }
}
