/*
 * Named reader that reads a TrackFormat to an int and may throw FormatReadException.
 */
package app.lambdas;

public interface NamedReader {
    String getName();
    int read(TrackFormat format) throws FormatReadException;
}
