/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderS {
    public final Codec codec;

    public CodecHolderS(Codec codec) {
        this.codec = codec;
    }
}
