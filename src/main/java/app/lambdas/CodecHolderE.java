/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderE {
    public final Codec codec;

    public CodecHolderE(Codec codec) {
        this.codec = codec;
    }
}
