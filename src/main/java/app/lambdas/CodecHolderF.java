/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderF {
    public final Codec codec;

    public CodecHolderF(Codec codec) {
        this.codec = codec;
    }
}
