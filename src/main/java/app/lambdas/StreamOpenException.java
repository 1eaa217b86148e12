package app.lambdas;

import java.io.IOException;

/**
 * Thrown when a StreamWriter can't open its output.
 */
public class StreamOpenException extends IOException {
}
