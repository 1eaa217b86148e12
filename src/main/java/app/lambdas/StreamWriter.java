/*
 * Opens an OutputStream for a target, reports the bytes written, and finishes.
 */
package app.lambdas;

import java.io.OutputStream;

public interface StreamWriter {
    OutputStream openStream(StreamTarget target) throws StreamOpenException;
    long getBytesWritten();
    void finish();
}
