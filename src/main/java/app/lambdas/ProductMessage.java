/*
 * ChatMessage with three mutable name parts, each null until whoever fills the message sets it.
 */
package app.lambdas;

/**
 * A product message: the parts of the name it shows.
 */
public class ProductMessage extends ChatMessage {
    public String givenName;
    public String familyName;
    public String suffix;

    public ProductMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
