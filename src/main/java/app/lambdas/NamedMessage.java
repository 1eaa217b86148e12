/*
 * Base for chat messages whose preview text comes from getName, which is resolved through a
 * Registry.
 */
package app.lambdas;

/**
 * A message whose preview is a name it works out in the app's locale.
 */
public abstract class NamedMessage extends ChatMessage {

    public NamedMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }

    public abstract String getName(Registry registry);
}
