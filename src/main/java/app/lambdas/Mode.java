/*
 * Three stages of a message kind's integration, in declaration order.
 */
package app.lambdas;

/**
 * How far a kind of message is taken up in the app.
 */
public enum Mode {
    IN_DEVELOPMENT,
    FULLY_INTEGRATED,
    DEPRECATED
}
