/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderQ {
    public final Codec codec;

    public CodecHolderQ(Codec codec) {
        this.codec = codec;
    }
}
