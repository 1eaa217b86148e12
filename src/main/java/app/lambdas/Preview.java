package app.lambdas;

/**
 * The preview line a chat shows for its last message: a text ({@link PreviewText}) or nothing
 * ({@link EmptyPreview}).
 */
public interface Preview {
}
