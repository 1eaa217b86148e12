/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderP {
    public final Codec codec;

    public CodecHolderP(Codec codec) {
        this.codec = codec;
    }
}
