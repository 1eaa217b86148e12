/*
 * Creates a BinaryDecoder, or decodes a byte array directly into DecodedData.
 */
package app.lambdas;

public interface BinaryDecoderFactory {
    BinaryDecoder createDecoder();
    DecodedData decode(byte[] bytes);
}
