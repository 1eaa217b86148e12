/*
 * Holds one mutable revoked flag, which is false until it is set.
 */
package app.lambdas;

/**
 * Delivery state of a message; a revoked message was deleted for everyone.
 */
public class MessageStatus {
    public boolean isRevoked;
}
