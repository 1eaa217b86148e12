package app.lambdas;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens a Closeable, an InputStream or an OutputStream; only openOutput declares IOException.
 */
public interface StreamFactory {
    Closeable openCloseable();
    InputStream openInput();
    OutputStream openOutput() throws IOException;
}
