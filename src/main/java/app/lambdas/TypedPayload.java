/*
 * Payload that exposes a byte array and an int type code.
 */
package app.lambdas;

public interface TypedPayload {
    byte[] getPayload();
    int getType();
}
