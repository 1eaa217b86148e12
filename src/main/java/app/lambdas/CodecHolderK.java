/*
 * Wraps one Codec in a final field assigned once by the constructor.
 */
package app.lambdas;

public class CodecHolderK {
    public final Codec codec;

    public CodecHolderK(Codec codec) {
        this.codec = codec;
    }
}
