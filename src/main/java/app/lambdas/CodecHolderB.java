/*
 * Holds one Codec, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class CodecHolderB {
    public final Codec codec;

    public CodecHolderB(Codec codec) {
        this.codec = codec;
    }
}
