/*
 * Sink that reads bytes from a StreamInput, possibly throwing EOFException, sets a TrackFormat,
 * and writes tags and timed sample metadata.
 */
package app.lambdas;

import java.io.EOFException;

public interface SampleSink {
    int readBytes(StreamInput input, int length, boolean allowEndOfInput) throws EOFException;

    void setFormat(TrackFormat format);
    void writeTag(ParsableData data, int length);
    void writeSample(SampleMetadata metadata, int flags, int size, int offset, long timeUs);
}
