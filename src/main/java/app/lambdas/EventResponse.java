/*
 * Chat message subtype built only from a key and a timestamp, both passed straight to ChatMessage.
 */
package app.lambdas;

/**
 * The answer to an event in a chat, made from its key and timestamp (by MessageKeyLongConstructorA).
 */
public class EventResponse extends ChatMessage {

    public EventResponse(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
