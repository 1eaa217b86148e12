package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapper2 {
    public final Codec codec;

    public CodecWrapper2(Codec codec) {
        this.codec = codec;
    }
}
