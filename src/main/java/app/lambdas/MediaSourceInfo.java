/*
 * Supplies a SourceFormat, a SourceTrack and an int index.
 */
package app.lambdas;

public interface MediaSourceInfo {
    SourceFormat getFormat();
    SourceTrack getTrack();
    int getIndex();
}
