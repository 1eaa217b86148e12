/*
 * One method maps a ChatMessage to its Preview; each implementation picks the kind.
 */
package app.lambdas;

/**
 * Builds the preview line of one kind of message.
 */
public interface PreviewFactory {
    Preview toPreview(ChatMessage chatMessage);
}
