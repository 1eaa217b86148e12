/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderO {
    public final Codec codec;

    public CodecHolderO(Codec codec) {
        this.codec = codec;
    }
}
