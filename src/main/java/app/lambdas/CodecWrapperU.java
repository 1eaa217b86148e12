package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapperU {
    public final Codec codec;

    public CodecWrapperU(Codec codec) {
        this.codec = codec;
    }
}
