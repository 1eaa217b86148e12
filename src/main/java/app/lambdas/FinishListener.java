/*
 * Single no-argument callback that can serve as a lambda target.
 */
package app.lambdas;

public interface FinishListener {
    void onFinish();
}
