/*
 * Readable source that opens a DataRequest returning a long, reads into a buffer range, exposes
 * its Uri, and closes.
 */
package app.lambdas;

import android.net.Uri;

public interface DataSource {
    void addObserver(DownloadObserver observer);

    void cancel();
    long open(DataRequest request);

    int read(byte[] buffer, int offset, int length);

    Uri getUri();

    void close();
}
