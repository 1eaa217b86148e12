/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderR {
    public final Codec codec;

    public CodecHolderR(Codec codec) {
        this.codec = codec;
    }
}
