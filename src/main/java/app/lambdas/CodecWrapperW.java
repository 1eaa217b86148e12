package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapperW {
    public final Codec codec;

    public CodecWrapperW(Codec codec) {
        this.codec = codec;
    }
}
