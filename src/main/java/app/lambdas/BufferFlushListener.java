/*
 * Receives a flush report with a long byte count, and answers whether an int size should flush.
 */
package app.lambdas;

public interface BufferFlushListener {
    void onBufferFlushed(TaskRecord task, BloksScreenParams params, long bytesRead);

    boolean shouldFlush(int size);
}
