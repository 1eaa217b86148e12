/*
 * Holds the key of the message whose row is being styled. Readers use key.outgoing to tell sent
 * rows from received ones.
 */
package app;

/**
 * The message whose row the style appliers are working on (GbWaUtils.configRef).
 */
public class ConfigHolder {

    public final Key key;

    public ConfigHolder(Key key) {
        this.key = key;
    }

    /** The message's key: whether it was sent from this phone. */
    public static class Key {
        /**
         * True for messages sent from this phone.
         */
        public final boolean outgoing;

        public Key(boolean outgoing) {
            this.outgoing = outgoing;
        }
    }
}
