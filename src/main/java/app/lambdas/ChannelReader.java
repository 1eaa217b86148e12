/*
 * Reader with a readiness check, reset, a flag-driven read into a holder and buffer, and a skip.
 */
package app.lambdas;

public interface ChannelReader {
    boolean isReady();

    void reset();
    int readInto(ReadFormatHolder formatHolder, ReadBuffer buffer, int flags);

    int skipTo(long targetPosition);
}
