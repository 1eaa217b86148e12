package app.lambdas;

/**
 * Holder for a request configuration
 */
public final class ConfigHolder {
    public final RequestConfig config;

    public ConfigHolder(RequestConfig config) {
        // Stored as given without checks.
        this.config = config;
    }
}
