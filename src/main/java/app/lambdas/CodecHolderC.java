/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderC {
    public final Codec codec;

    public CodecHolderC(Codec codec) {
        this.codec = codec;
    }
}
