package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapperY {
    public final Codec codec;

    public CodecWrapperY(Codec codec) {
        this.codec = codec;
    }
}
