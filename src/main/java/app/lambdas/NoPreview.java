/*
 * Maps every message, including null, to the shared EmptyPreview singleton.
 */
package app.lambdas;

public final class NoPreview implements PreviewFactory {
    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        return EmptyPreview.EMPTY;
    }
}
