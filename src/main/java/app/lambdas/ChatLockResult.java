/*
 * Immutable bundle of a chat lock outcome with its optional data and error, both untyped, handed
 * to listeners.
 */
package app.lambdas;

/**
 * The result a chat lock listener gets: how it ended, and what came with it.
 */
public class ChatLockResult {
    public final AuthResult result;
    public final Object data;
    public final Object error;

    public ChatLockResult(AuthResult result, Object data, Object error) {
        this.result = result;
        this.data = data;
        this.error = error;
    }
}
