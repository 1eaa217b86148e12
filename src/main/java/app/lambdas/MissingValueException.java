package app.lambdas;

/**
 * Thrown when a value that must be there (an extra, an argument) is missing or of another kind.
 */
public final class MissingValueException extends RuntimeException {
    public static final MissingValueException INSTANCE = new MissingValueException();

    private MissingValueException() {
        super("Missing value");
    }
}
