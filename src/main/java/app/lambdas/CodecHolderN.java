/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderN {
    public final Codec codec;

    public CodecHolderN(Codec codec) {
        this.codec = codec;
    }
}
