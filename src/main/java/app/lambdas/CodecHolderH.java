/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderH {
    public final Codec codec;

    public CodecHolderH(Codec codec) {
        this.codec = codec;
    }
}
