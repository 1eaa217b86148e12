/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderJ {
    public final Codec codec;

    public CodecHolderJ(Codec codec) {
        this.codec = codec;
    }
}
