/*
 * Gathers closeables in a public list and closes them together, in the order they were added.
 */
package app.lambdas;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The resources of one view model's dependencies, closed together when the view model is
 * cleared.
 */
public class CloseableRegistry {
    public final List<Closeable> closeables = new ArrayList<>();

    public void closeAll() throws IOException {
        // An IOException from one close ends the loop, so the entries after it are left unclosed.
        for (Closeable closeable : closeables) {
            closeable.close();
        }
    }
}
