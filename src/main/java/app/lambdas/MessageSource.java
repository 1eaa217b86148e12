package app.lambdas;

/**
 * Where messages come from; SourceHolder keeps one.
 */
public class MessageSource {
}
