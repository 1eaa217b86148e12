package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapper3 {
    public final Codec codec;

    public CodecWrapper3(Codec codec) {
        this.codec = codec;
    }
}
