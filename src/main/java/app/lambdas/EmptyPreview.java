/*
 * Shared singleton that stands for no preview, so factories return EMPTY instead of a null
 * Preview.
 */
package app.lambdas;

public final class EmptyPreview implements Preview {
    public static final EmptyPreview EMPTY = new EmptyPreview();
}
