/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderI {
    public final Codec codec;

    public CodecHolderI(Codec codec) {
        this.codec = codec;
    }
}
