package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapperZ {
    public final Codec codec;

    public CodecWrapperZ(Codec codec) {
        this.codec = codec;
    }
}
