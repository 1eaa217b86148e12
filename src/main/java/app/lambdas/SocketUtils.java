/*
 * Static helper: close takes any Closeable, not only sockets, and swallows IOException, though a
 * null argument still throws.
 */
package app.lambdas;

import java.io.Closeable;
import java.io.IOException;

/**
 * Socket helpers.
 */
public final class SocketUtils {

    private SocketUtils() {
    }

    /** Closes {@code socket}, ignoring a failure to. */
    public static void close(Closeable socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
