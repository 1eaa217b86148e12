package app.lambdas;

/**
 * Holder for an object value
 */
public class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        // Stored as given, and may be null.
        this.value = value;
    }
}
