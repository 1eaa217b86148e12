/*
 * Receives changed input text, or a cleared-input notice.
 */
package app.lambdas;

public interface TextInputListener {
    void onInputChanged(String text);

    void onInputCleared();
}
