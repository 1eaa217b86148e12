/*
 * Keeps a MediaExtractor in a non-final field, so callers may replace it later.
 */
package app.lambdas;

import android.media.MediaExtractor;

public class MediaExtractorHolder {
    public MediaExtractor extractor;

    public MediaExtractorHolder(MediaExtractor mediaExtractor) {
        this.extractor = mediaExtractor;
    }
}
