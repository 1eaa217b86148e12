package app.lambdas;

/**
 * Why a message request failed.
 */
public class MessageError {
}
