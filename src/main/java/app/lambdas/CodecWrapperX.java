package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapperX {
    public final Codec codec;

    public CodecWrapperX(Codec codec) {
        this.codec = codec;
    }
}
