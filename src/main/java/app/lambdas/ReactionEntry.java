/*
 * Pairs who reacted, as an action prompt, with the name shown in its place; both are fixed at
 * construction.
 */
package app.lambdas;

/**
 * Who reacted: the contact, or only a name when the contact is not known.
 */
public class ReactionEntry {
    public final ActionPrompt prompt;
    public final String fallbackName;

    public ReactionEntry(ActionPrompt prompt, String fallbackName) {
        this.prompt = prompt;
        this.fallbackName = fallbackName;
    }
}
