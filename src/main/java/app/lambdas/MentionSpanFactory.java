package app.lambdas;

/**
 * Makes the spans that mark the @mentions in a text.
 */
public class MentionSpanFactory {
}
