/*
 * Wraps the ContextHolder that avatar screens read their context from.
 */
package app.lambdas;

/**
 * Where the avatar screens get their context from.
 */
public class AvatarContext {
    public final ContextHolder context;

    public AvatarContext(ContextHolder context) {
        this.context = context;
    }
}
