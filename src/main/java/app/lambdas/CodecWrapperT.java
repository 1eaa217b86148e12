package app.lambdas;

/**
 * Wrapper for a codec
 */
public class CodecWrapperT {
    public final Codec codec;

    public CodecWrapperT(Codec codec) {
        this.codec = codec;
    }
}
