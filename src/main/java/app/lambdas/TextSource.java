/*
 * Has a single abstract method, so a lambda can implement it. Callers must handle null.
 */
package app.lambdas;

/**
 * Gives the text a preview shows for a message, or null when it has none of its own.
 */
public interface TextSource {
    String getText(ChatMessage chatMessage);
}
