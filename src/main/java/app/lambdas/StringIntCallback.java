/*
 * Receives text with int flags, or a StateUpdate.
 */
package app.lambdas;

public interface StringIntCallback {
    void onTextResult(String text, int flags);
    void onStateChanged(StateUpdate state);
}
