/*
 * A ChatMessage with one extra field, which can be changed later, for the origin text of the
 * forwarded message.
 */
package app.lambdas;

/**
 * A message forwarded from another chat, with where it came from.
 */
public class ForwardedMessage extends ChatMessage {
    public String origin;

    public ForwardedMessage(FMessageKey key, long timestamp, String origin) {
        super(key, timestamp);
        this.origin = origin;
    }
}
