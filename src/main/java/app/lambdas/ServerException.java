/*
 * Unchecked exception; the code is kept as a field and also written into the message.
 */
package app.lambdas;

/**
 * An error answer of the newsletter server to a follow request, with its code.
 */
public class ServerException extends RuntimeException {
    public final int code;

    public ServerException(int code) {
        super("newsletter server error " + code);
        this.code = code;
    }
}
