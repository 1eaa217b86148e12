package app.lambdas;

/**
 * Holder for a message source
 */
public final class SourceHolder {
    public final MessageSource source;

    public SourceHolder(MessageSource source) {
        // Stored as given; no null check is made here.
        this.source = source;
    }
}
