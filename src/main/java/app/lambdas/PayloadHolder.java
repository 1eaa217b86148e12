package app.lambdas;

/**
 * Holder for a payload
 */
public abstract class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload) {
        // Subclasses must pass the payload through this constructor.
        this.payload = payload;
    }
}
