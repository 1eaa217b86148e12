/*
 * One shared instance is thrown each time, so its message and stack trace are the ones from when
 * it was created.
 */
package app.lambdas;

/**
 * The error of a screen argument that is missing or not of the kind asked for.
 */
public final class MissingValueException extends IllegalStateException {
    public static final MissingValueException INSTANCE = new MissingValueException();

    private MissingValueException() {
        super("Missing or invalid argument");
    }
}
