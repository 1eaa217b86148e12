/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderD {
    public final Codec codec;

    public CodecHolderD(Codec codec) {
        this.codec = codec;
    }
}
