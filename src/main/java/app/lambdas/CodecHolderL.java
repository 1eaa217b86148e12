/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderL {
    public final Codec codec;

    public CodecHolderL(Codec codec) {
        this.codec = codec;
    }
}
