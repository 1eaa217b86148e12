/*
 * Reads from a StreamInput returning a long, seeks, and exposes a TimedRange.
 */
package app.lambdas;

import java.io.EOFException;

public interface StreamSource {
    TimedRange getRange();
    long readFrom(StreamInput input) throws EOFException;
    void seek(long position);
}
