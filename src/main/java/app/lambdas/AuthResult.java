/*
 * A single-value enum, so SUCCESS is the only result it can express.
 */
package app.lambdas;

/**
 * How a chat lock authentication ended.
 */
public enum AuthResult {
    SUCCESS
}
