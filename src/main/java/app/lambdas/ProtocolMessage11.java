/*
 * Also sets the inherited type field after the base constructor has stored the key and timestamp.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef11), with its type.
 */
public class ProtocolMessage11 extends ChatMessage {

    public ProtocolMessage11(FMessageKey key, int type, long timestamp) {
        super(key, timestamp);
        this.type = type;
    }
}
