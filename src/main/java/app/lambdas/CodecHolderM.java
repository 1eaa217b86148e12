/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderM {
    public final Codec codec;

    public CodecHolderM(Codec codec) {
        this.codec = codec;
    }
}
