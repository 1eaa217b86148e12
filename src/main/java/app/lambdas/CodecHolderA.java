/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderA {
    public final Codec codec;

    public CodecHolderA(Codec codec) {
        this.codec = codec;
    }
}
