package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapperV {
    public final Codec codec;

    public CodecWrapperV(Codec codec) {
        this.codec = codec;
    }
}
