package app.lambdas;

import java.io.IOException;

/**
 * Thrown when a NamedReader can't read a track format.
 */
public class FormatReadException extends IOException {
}
