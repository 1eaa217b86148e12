/*
 * An unchecked error that carries the code of a directory request.
 */
package app.lambdas;

/**
 * An error answer of the newsletter server to a directory request, with its code.
 */
public class ResponseException extends RuntimeException {
    public final int code;

    public ResponseException(int code) {
        // Code 404, for example, gives the message "newsletter directory error 404".
        super("newsletter directory error " + code);
        this.code = code;
    }
}
