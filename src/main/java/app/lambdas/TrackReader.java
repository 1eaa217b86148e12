/*
 * Reads samples from a StreamInput into positions, checks for samples, sets the track, and seeks
 * to ranges.
 */
package app.lambdas;

public interface TrackReader {
    int readSample(StreamInput input, SamplePosition position);
    void setTrack(TrackTarget format);
    void seekRange(long positionUs, long timeUs);

    boolean hasSample(StreamInput input);
}
