/*
 * Attaches a DataRequest, writes a byte range that may throw IOException, and closes.
 */
package app.lambdas;

import java.io.IOException;

public interface SinkWriter {
    void attach(DataRequest request);
    void close();
    void write(byte[] buffer, int offset, int length) throws IOException;
}
