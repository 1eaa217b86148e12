/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderG {
    public final Codec codec;

    public CodecHolderG(Codec codec) {
        this.codec = codec;
    }
}
