package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapperS {
    public final Codec codec;

    public CodecWrapperS(Codec codec) {
        this.codec = codec;
    }
}
