/*
 * Builds an IllegalStateException whose message is the builder's text followed by the suffix.
 */
package app.lambdas;

/**
 * Makes exceptions from built texts.
 */
public final class ExceptionFactory {

    private ExceptionFactory() {
    }

    /** An IllegalStateException with {@code builder}'s text followed by {@code suffix}. */
    public static IllegalStateException illegalState(String suffix, StringBuilder builder) {
        // The append also changes the caller's builder, which keeps the suffix afterwards.
        return new IllegalStateException(builder.append(suffix).toString());
    }
}
