/*
 * Counter contract that closes, reads its count, and reports whether it is closed.
 */
package app.lambdas;

public interface ClosableCounter {
    void close();
    int getCount();
    boolean isClosed();
}
